/*
 * Keys of the rows ScreenContentLambda lists: kind 3 a stream row (its kind and id), kind 4 a
 * programme of the grid (its id).
 */
package app.sports;

public final class ItemKeys implements g3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (kind == 3) {
            StreamRequest request = (StreamRequest) item;
            return request.kind + request.id;
        }
        return ((Programme) item).id;
    }
}
