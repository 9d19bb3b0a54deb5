/*
 * Performs one device API request inside a coroutine; caseIndex selects which request, and the
 * shared api and the device id and key from credentials are used. invoke builds a fresh instance
 * bound to the given continuation through create and at once calls invokeSuspend. invokeSuspend
 * checks the resume value first, then either delegates to DeviceApi for the refresh and status
 * reads or builds the link-code, web-key or unlink HTTP request itself. Each hand-built request
 * sends the device id header and the device key as a bearer token, closes the response on success
 * and failure, and reports errors as ApiException or IllegalArgumentException.
 */
package app.ui2;

import java.util.regex.Pattern;

import org.json.JSONObject;

import base.Failure;
import base.Unit;
import checks.Checks;
import common.CoreFunctions;
import coroutine.Continuation;
import coroutineimpl.ContinuationImpl;
import app.playlist.ActivationCodes;
import app.playlist.ApiException;
import app.playlist.DeviceApi;
import app.playlist.DeviceLinkCode;
import app.playlist.DeviceTrialSession;
import app.playlist.DeviceWebKey;
import app.playlist.TrialAccess;
import app.playlist.UnlinkRateLimited;
import app.playlist.UnlinkSuccess;
import extensions.Extensions;
import functions.Function2;
import kotlin.io.CloseableKt;
import request.RequestBuilder;
import requestbody.ByteArrayBody;
import response.Response;
import responsebody.ResponseBody;
import scope.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Arity 2 matches invoke(scope, continuation); the continuation is passed on to the base class.
 */
public final class DeviceApiCoroutine extends ContinuationImpl implements Function2 {
    // Selects which device request this coroutine performs.
    public final int caseIndex;
    public final DeviceApi api;
    /**
     * Provides deviceId and deviceKey to every case.
     */
    public final DeviceTrialSession credentials;

    public DeviceApiCoroutine(DeviceApi api, DeviceTrialSession credentials, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.api = api;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // Every branch does the same work: it creates a fresh copy bound to this continuation and
        // runs it immediately with Unit as the resume value, so repeated invocations never share
        // coroutine state.
        switch (caseIndex) {
            case 0:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceApiCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int caseIndex = this.caseIndex;
        // Indices 0 to 5 are kept as they are, and any other index becomes 6; for example 9
        // becomes 6, and invokeSuspend's default branch treats every such index as unlink.
        switch (caseIndex) {
            case 0:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 0);
            case 1:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 1);
            case 2:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 2);
            case 3:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 3);
            case 4:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 4);
            case 5:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 5);
            default:
                return new DeviceApiCoroutine(this.api, this.credentials, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int caseIndex = this.caseIndex;
            // Used as the body text when a response has no body; org.json throws when asked to
            // parse empty text, so on the success paths a missing body fails the call instead of
            // yielding empty fields.
            String str = "";
            DeviceTrialSession credentials = this.credentials;
            DeviceApi api = this.api;
            switch (caseIndex) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure, before any request is
                    // made.
                    CoreFunctions.throwIfFailure(object);
                    String deviceId = credentials.deviceId;
                    String deviceKey = credentials.deviceKey;
                    // Case 0 posts to the refresh endpoint through requestStatus instead of
                    // building the request here.
                    return api.requestStatus("POST", "api/device/refresh", deviceId, deviceKey);
                }
                case 1:
                    CoreFunctions.throwIfFailure(object);
                    // Cases 1 to 3 perform the same status read.
                    return api.getStatus(credentials.deviceId, credentials.deviceKey);
                case 2:
                    CoreFunctions.throwIfFailure(object);
                    return api.getStatus(credentials.deviceId, credentials.deviceKey);
                case 3:
                    CoreFunctions.throwIfFailure(object);
                    return api.getStatus(credentials.deviceId, credentials.deviceKey);
                case 4: {
                    CoreFunctions.throwIfFailure(object);
                    String deviceId = credentials.deviceId;
                    String deviceKey = credentials.deviceKey;
                    // A blank id or key fails at once with IllegalArgumentException, so no request
                    // is sent without credentials; cases 5 and default repeat this check.
                    if (StringsKt.isBlank(deviceId) || StringsKt.isBlank(deviceKey)) {
                        throw new IllegalArgumentException("Identifiants appareil invalides");
                    }
                    RequestBuilder builder = new RequestBuilder();
                    builder.url = api.buildUrl("api/device/link-code");
                    builder.header("X-Device-Id", deviceId);
                    builder.header("Authorization", "Bearer ".concat(deviceKey));
                    // Sends an empty JSON object as the POST body.
                    builder.method("POST", Extensions.toRequestBody("{}", api.jsonMediaType));
                    Response response = new Response(api.executeWithMetrics(builder.build()));
                    DeviceLinkCode deviceLinkCode;
                    try {
                        // A non-2xx status throws ApiException carrying the status code before the
                        // body is read.
                        if (!response.isSuccessful()) {
                            throw new ApiException(response.code, 0, "Le code d’association n’a pas pu être généré.");
                        }
                        ResponseBody body = response.body;
                        String bodyText = body != null ? body.string() : null;
                        JSONObject jSONObject = new JSONObject(bodyText != null ? bodyText : str);
                        // optString gives an empty string for a missing key, which then fails the
                        // six-digit check below.
                        String optString = jSONObject.optString("link_code");
                        String optString2 = jSONObject.optString("link_code_expires_at");
                        String expiresAt = null;
                        // A blank expiry is turned into null before parsing, so "" and "  " are
                        // both parsed as no expiry.
                        if (!StringsKt.isBlank(optString2)) {
                            expiresAt = optString2;
                        }
                        Long parseInstantMillis = TrialAccess.parseInstantMillis(expiresAt);
                        deviceLinkCode = new DeviceLinkCode(optString, parseInstantMillis);
                        // The code must be exactly six digits: "042917" passes, while "42917" or
                        // "04291a" throws; the DeviceLinkCode built above is returned only when
                        // this check passes.
                        if (!Pattern.compile("\\d{6}").matcher(optString).matches()) {
                            throw new IllegalArgumentException("Le serveur n’a pas renvoyé de code d’association valide.");
                        }
                    } catch (Throwable e) {
                        try {
                            // Rethrowing inside try/finally lets closeFinally close the response
                            // while keeping e as the thrown exception; a failure during close is
                            // added to e as suppressed.
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(response, e);
                        }
                    }
                    // The success path closes the response only here, after the result is built.
                    response.close();
                    return deviceLinkCode;
                }
                case 5: {
                    CoreFunctions.throwIfFailure(object);
                    String deviceId = credentials.deviceId;
                    String deviceKey = credentials.deviceKey;
                    if (StringsKt.isBlank(deviceId) || StringsKt.isBlank(deviceKey)) {
                        throw new IllegalArgumentException("Identifiants appareil invalides");
                    }
                    RequestBuilder builder = new RequestBuilder();
                    builder.url = api.buildUrl("api/device/web-key");
                    builder.header("X-Device-Id", deviceId);
                    builder.header("Authorization", "Bearer ".concat(deviceKey));
                    // A plain GET with no request body.
                    builder.get();
                    Response response = new Response(api.executeWithMetrics(builder.build()));
                    ResponseBody body2 = response.body;
                    DeviceWebKey deviceWebKey;
                    try {
                        if (!response.isSuccessful()) {
                            String errorText = body2 != null ? body2.string() : null;
                            Object retryAtResult;
                            try {
                                String retryAtText = new JSONObject(errorText != null ? errorText : str).optString("retry_at");
                                if (StringsKt.isBlank(retryAtText)) {
                                    retryAtText = null;
                                }
                                if (retryAtText != null) {
                                    retryAtResult = TrialAccess.parseInstantMillis(retryAtText);
                                } else {
                                    retryAtResult = null;
                                }
                            } catch (Throwable e) {
                                retryAtResult = CoreFunctions.wrapException(e);
                            }
                            Long retryAt = (Long) (!(retryAtResult instanceof Failure) ? retryAtResult : null);
                            int code = response.code;
                            // Status 429 gets the retry-later message and every other failing
                            // status gets the key-unavailable message; both exceptions carry the
                            // code.
                            String message = code == 429 ? "Réessayez plus tard." : "La clé de l’appareil n’est pas disponible.";
                            // Receives both the Retry-After header and the retry_at time parsed
                            // from the body.
                            ActivationCodes.minimumDelay(Response.header("Retry-After", response), retryAt);
                            throw new ApiException(message, code);
                        }
                        String bodyText = body2 != null ? body2.string() : null;
                        // On success the key is parsed from the body's JSON; a missing body fails
                        // here as described for the empty fallback text.
                        deviceWebKey = DeviceApi.parseDeviceKey(new JSONObject(bodyText != null ? bodyText : str));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return deviceWebKey;
                }
                default: {
                    CoreFunctions.throwIfFailure(object);
                    String deviceId = credentials.deviceId;
                    String deviceKey = credentials.deviceKey;
                    if (StringsKt.isBlank(deviceId) || StringsKt.isBlank(deviceKey)) {
                        throw new IllegalArgumentException("Identifiants appareil invalides");
                    }
                    RequestBuilder builder = new RequestBuilder();
                    builder.url = api.buildUrl("api/device/unlink");
                    builder.header("X-Device-Id", deviceId);
                    builder.header("Authorization", "Bearer ".concat(deviceKey));
                    byte[] content = new byte[0];
                    long length = 0;
                    Checks.checkOffsetAndCount(length, length, length);
                    // The unlink POST carries a zero-length byte body.
                    builder.method("POST", new ByteArrayBody(null, 0, content, 6));
                    Response response = new Response(api.executeWithMetrics(builder.build()));
                    int code = response.code;
                    Object result;
                    try {
                        // Status 429 is not an error here: it yields UnlinkRateLimited. 404 and 2xx
                        // yield UnlinkSuccess, and anything else throws.
                        if (code != 429) {
                            UnlinkSuccess unlinkSuccess = UnlinkSuccess.INSTANCE;
                            // A missing device (404) counts as already unlinked.
                            if (code != 404 && !response.isSuccessful()) {
                                throw new ApiException(code, 0, "La dissociation de l’appareil a échoué.");
                            }
                            result = unlinkSuccess;
                        } else {
                            Object retryAtResult;
                            try {
                                retryAtResult = null;
                                ResponseBody body3 = response.body;
                                if (body3 != null) {
                                    String retryAtText = new JSONObject(body3.string()).optString("retry_at");
                                    // A missing or blank retry_at leaves retryAt null; a 429 with
                                    // body {"retry_at":""}, with no body, or with an unparsable
                                    // body all give UnlinkRateLimited(null).
                                    if (retryAtText != null && !StringsKt.isBlank(retryAtText)) {
                                        retryAtResult = TrialAccess.parseInstantMillis(retryAtText);
                                    }
                                }
                            } catch (Throwable e) {
                                retryAtResult = CoreFunctions.wrapException(e);
                            }
                            Long retryAt = (Long) (!(retryAtResult instanceof Failure) ? retryAtResult : null);
                            result = new UnlinkRateLimited(retryAt);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves invokeSuspend unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
