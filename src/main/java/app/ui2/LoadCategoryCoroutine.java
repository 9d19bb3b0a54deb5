/*
 * Fetches the contents of one category from an Xtream-style server as a List. invoke clones the
 * coroutine through create, keeping the kind, and returns whatever invokeSuspend returns.
 * invokeSuspend sends four query pairs to the host in the credentials through the client's
 * primaryClient. The action pair and the response handler are chosen by kind.
 */
package app.ui2;

import app.function.FunctionReferenceAdapter;
import app.lazy.CallbackWrapper;
import network.ApiClient;
import app.player.ui.PlayerUtils;
import app.playlist.JsonHelpers;
import app.playlist.XtreamCredentials;
import app.playlist.XtreamLoginClient;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m8.y_2;

/**
 * Loads the movies (kind 0) or the series (kind 1) of one category.
 */
public final class LoadCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the request: 0 asks for get_vod_streams and anything else for get_series. create
     * keeps 0 as 0 and turns any other value into 1.
     */
    public final int kind;
    public final XtreamLoginClient api;
    public final XtreamCredentials credentials;
    public final String categoryId;


    public LoadCategoryCoroutine(XtreamLoginClient xtreamLoginClient, XtreamCredentials xtreamCredentials, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.api = xtreamLoginClient;
        this.credentials = xtreamCredentials;
        this.categoryId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Unlike a Unit-returning lambda, invoke passes back the List produced by
                // invokeSuspend. Both branches do the same thing, since create already keeps the
                // kind.
                return ((LoadCategoryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadCategoryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        int i = this.kind;
        String str = this.categoryId;
        switch (i) {
            case 0:
                XtreamLoginClient xtreamLoginClient = this.api;
                // Only the continuation changes; the client, credentials and category id are
                // shared with the new instance.
                return new LoadCategoryCoroutine(xtreamLoginClient, this.credentials, str, continuation, 0);
            default:
                XtreamLoginClient xtreamLoginClient2 = this.api;
                return new LoadCategoryCoroutine(xtreamLoginClient2, this.credentials, str, continuation, 1);

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (this.kind) {
            case 0 -> {
                // The resume value is checked before the request is built, so a failed resumption
                // never reaches the network.
                PlayerUtils.throwIfFailure(obj);
                XtreamLoginClient api2 = this.api;
                XtreamCredentials credentials2 = this.credentials;
                String str = this.categoryId;
                ApiClient httpClient = api2.primaryClient;
                String string = credentials2.host;
                // Example: with categoryId "7", the pairs are username, password,
                // action=get_vod_streams and category_id=7, in that order, passed through y_2.a0.
                Pair[] pairArr = new Pair[4];
                pairArr[0] = new Pair("username", credentials2.username);
                pairArr[1] = new Pair("password", credentials2.password);
                pairArr[2] = new Pair("action", "get_vod_streams");
                pairArr[3] = new Pair("category_id", str);
                // The response is handed to a function reference to JsonHelpers.parseMovies, which
                // takes a Reader, and the returned value is cast to List.
                return (List) httpClient.request(string, y_2.a0(pairArr), new FunctionReferenceAdapter(1, JsonHelpers.INSTANCE, JsonHelpers.class, "parseMovies", "parseMovies(Ljava/io/Reader;)Ljava/util/List;", 0, 0, 7));
            }
            default -> {
                PlayerUtils.throwIfFailure(obj);
                XtreamLoginClient api3 = this.api;
                XtreamCredentials credentials3 = this.credentials;
                String str2 = this.categoryId;
                ApiClient httpClient2 = api3.primaryClient;
                // Same four pairs and the same host, but the action is get_series and the response
                // goes to CallbackWrapper(27, credentials3) instead of parseMovies.
                return (List) httpClient2.request(credentials3.host, y_2.a0(new Pair[]{new Pair("username", credentials3.username), new Pair("password", credentials3.password), new Pair("action", "get_series"), new Pair("category_id", str2)}), new CallbackWrapper(27, credentials3));
            }
        }
    }

}
