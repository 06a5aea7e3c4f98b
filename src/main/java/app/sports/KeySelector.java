/*
 * Turns a list position and an element into a lazy-list key, with kind picking the element type:
 * channels are keyed by id, stream requests by kind followed by id. The position is
 * only cast and read, never used in the key.
 */
package app.sports;

public final class KeySelector implements g3.e {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) obj2;
                h3.j_2.e(channel, "c");
                return channel.id;
            case 1:
                StreamRequest streamRequest = (StreamRequest) obj2;
                h3.j_2.e(streamRequest, "it");
                return streamRequest.kind + streamRequest.id;
            case 2:
                StreamRequest streamRequest2 = (StreamRequest) obj2;
                h3.j_2.e(streamRequest2, "it");
                return streamRequest2.kind + streamRequest2.id;
            case 3:
                StreamRequest streamRequest3 = (StreamRequest) obj2;
                h3.j_2.e(streamRequest3, "it");
                // Kind 3 adds an "f" prefix, so stream id 12 with ".mp4" gives "f12.mp4", distinct
                // from the "12.mp4" that kinds 1 and 2 produce for the same request.
                return "f" + streamRequest3.kind + streamRequest3.id;
            default:
                Channel channel2 = (Channel) obj2;
                h3.j_2.e(channel2, "c");
                return channel2.id;
        }
    }
}
