/*
 * Coroutine body that appends one JSON line describing a TmdbInfo entry, keyed by `code`, to the
 * view model's cacheFile. invoke makes a fresh instance through create and runs invokeSuspend with
 * Unit. The body builds the JSON object, opens the file for appending, writes the line in the
 * default charset and closes the stream. Every path returns Unit, failures included, so callers
 * never see an error.
 */
package app.sports;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel vm;
    public final String code;
    public final Repository config;
    public final TmdbInfo entry;

    public HistoryFileWriter(MainViewModel mainViewModel, String str, Repository repository, TmdbInfo tmdbInfo, Continuation continuation) {
        super(2, continuation);
        this.vm = mainViewModel;
        this.code = str;
        this.config = repository;
        this.entry = tmdbInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HistoryFileWriter writer = (HistoryFileWriter) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Repository config = this.config;
        TmdbInfo entry = this.entry;
        return new HistoryFileWriter(this.vm, this.code, config, entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String code = this.code;
        // getClass() throws NullPointerException when config is null. This happens before the file
        // is opened, so nothing is written in that case.
        config.getClass();
        TmdbInfo tmdbInfo = this.entry;
        MainViewModel mainViewModel = this.vm;
        mainViewModel.getClass();
        String line;
        Charset charset;
        FileOutputStream fileOutputStream;
        try {
            // Keys are single letters, and the language tag is always "fr-FR". For example, code
            // "abc" with title "X" gives a line starting {"k":"abc","l":"fr-FR","t":"X",...}.
            JSONObject json = new JSONObject().put("k", code).put("l", "fr-FR").put("t", tmdbInfo.title).put("o", tmdbInfo.overview)
                    .put("r", tmdbInfo.rating).put("y", tmdbInfo.year);
            String poster = tmdbInfo.poster;
            // A null poster or backdrop is stored as an empty string. With org.json, putting null
            // would drop the key, so this keeps "p" and "b" present on every line.
            JSONObject json1 = json.put("p", poster == null ? "" : poster);
            String backdrop = tmdbInfo.backdrop;
            JSONObject json2 = json1.put("b", backdrop != null ? backdrop : "").put("g", tmdbInfo.genre).put("c", tmdbInfo.cast)
                    .put("d", tmdbInfo.director).put("v", tmdbInfo.trailer);
            File file = mainViewModel.cacheFile;
            // The trailing newline keeps one JSON object per line, so appended entries never run
            // together.
            line = json2 + "\n";
            charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(file, "<this>");
            Intrinsics.checkNotNullParameter(line, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // The second argument opens the file in append mode, so earlier lines stay and a
            // missing file is created.
            fileOutputStream = new FileOutputStream(file, true);
        } catch (Throwable th) {
            return Unit.INSTANCE;
        }
        try {
            FilesKt.writeTextImpl(fileOutputStream, line, charset);
        } catch (Throwable th) {
            // When the write fails, the stream is closed with that error passed as the cause, and
            // the job returns without rethrowing.
            try {
                CloseableKt.closeFinally(fileOutputStream, th);
            } catch (Throwable th2) {
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        try {
            // The normal path closes the stream with no cause. A failure while closing is
            // swallowed as well.
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            // write errors are ignored
        }
        return Unit.INSTANCE;
    }
}
