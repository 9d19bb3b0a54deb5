/*
 * Downloads a playlist source over HTTP and either returns the body as text or streams it into a
 * parser, reporting a metric for every attempt whether it succeeds or fails. Both fetch methods
 * follow redirects by hand on a private copy of the caller's client. They share the same status,
 * redirect and size rules and the same error wrapping. Each records the final URL's host, the
 * status, the redirect count and the error type in a finally block, so a metric is sent even when
 * the method throws. readBody and sizeLimitError are the helpers behind the text path and the
 * 52428800-byte (50 MiB) limit.
 */
package app.playlist;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import app.lazy.ResponseParser;
import preferences.PreferenceKeys;
import s9.m_2;
import s9.p_2;
import s9.q_2;
import s9.t_2;
import z8.j_2;

public final class SourceFetcher {

    /**
     * Statuses treated as redirects; a response is only redirected when its code is one of these
     * six and it also carries a Location header.
     */
    public static final Set<Integer> REDIRECT_CODES = m8.a0_2.R(new Integer[]{300, 301, 302, 303, 307, 308});

    /**
     * Callback that receives one SourceRequestMetric per fetch call (two per fetchParsed call)
     * through its method a.
     */
    public final y8.c_2 metrics;
    /**
     * The client every request goes through; it is the copy built in the constructor, never the
     * httpClient passed in.
     */
    public final q_2 client;

    /**
     * Adapts a function callback to the y8.c_2 form by passing its invoke method as the metrics
     * sink.
     */
    public SourceFetcher(q_2 httpClient, kotlin.jvm.functions.Function1 metrics) {
        this(httpClient, (y8.c_2) metrics::invoke);
    }

    public SourceFetcher(q_2 httpClient, y8.c_2 metrics) {
        j_2.e(httpClient, "httpClient");
        j_2.e(metrics, "metrics");
        this.metrics = metrics;
        // Builds a new p_2 by copying the given client's settings field by field, then overrides
        // some of them before building, so the caller's client is left untouched.
        p_2 httpClient2 = new p_2();
        httpClient2.a = httpClient.j;
        httpClient2.b = httpClient.k;
        m8.s_2.o0(httpClient.l, httpClient2.c);
        m8.s_2.o0(httpClient.m, httpClient2.d);
        httpClient2.e = httpClient.n;
        httpClient2.f = httpClient.o;
        httpClient2.g = httpClient.p;
        httpClient2.j = httpClient.s;
        httpClient2.k = httpClient.t;
        httpClient2.l = httpClient.u;
        httpClient2.m = httpClient.v;
        httpClient2.n = httpClient.w;
        httpClient2.o = httpClient.x;
        httpClient2.p = httpClient.y;
        httpClient2.q = httpClient.z;
        httpClient2.r = httpClient.A;
        httpClient2.s = httpClient.B;
        httpClient2.t = httpClient.C;
        httpClient2.u = httpClient.D;
        httpClient2.v = httpClient.E;
        httpClient2.w = httpClient.F;
        httpClient2.x = httpClient.G;
        httpClient2.y = httpClient.H;
        httpClient2.z = httpClient.I;
        // h and i are not copied from the source client and are forced to false; the redirects in
        // fetch and fetchParsed are then followed by the loops in those methods.
        httpClient2.h = false;
        httpClient2.i = false;
        TimeUnit unit = TimeUnit.SECONDS;
        j_2.e(unit, "unit");
        // The copied v, w and x are discarded and replaced with values derived from 15, 30 and 30,
        // the unit declared just above being seconds.
        httpClient2.v = t9.b_2.b(15L);
        httpClient2.w = t9.b_2.b(30L);
        httpClient2.x = t9.b_2.b(30L);
        this.client = new q_2(httpClient2);
    }

    /**
     * Returns the body as text, following up to 5 redirects.
     * Throws when the response is not successful or is too large.
     */
    public final String fetch(m_2 url, String tag) throws HttpStatusException {
        // Declared outside the try so the finally block can report the last URL, status, byte
        // count and error reached, even after an exception.
        int totalRedirects = 0;
        m_2 currentUrl = url;
        boolean success = false;
        int statusCode = 0;
        Long bytesRead = null;
        String errorType = null;
        long startNs = System.nanoTime();

        try {
            a7.b_2 builder = new a7.b_2();
            builder.m = currentUrl;
            builder.p();
            g2.b_2 request = builder.g();

            while (true) {
                try {
                    q_2 client = this.client;
                    // Each attempt copies the current request and adds the User-Agent header, so
                    // the header is also sent on every redirect hop.
                    a7.b_2 requestBuilder = request.q();
                    requestBuilder.u("User-Agent", "StorkPlayer/Android");
                    t_2 response = client.a(requestBuilder.g()).e();
                    try {
                        i7.o_2 body;
                        l8.f_2 result;
                        statusCode = response.m;
                        // A redirect status with no Location header is not followed; it falls
                        // through to the success check below and is handled like any other
                        // response.
                        if (REDIRECT_CODES.contains(statusCode)) {
                            String location = t_2.b("Location", response);
                            if (location != null) {
                                // The check runs before counting, so five redirects are followed
                                // and the sixth throws; for example after hops 1 to 5
                                // totalRedirects is 5 and the next redirect fails with 5 reported.
                                if (totalRedirects >= 5) {
                                    throw new HttpStatusException(
                                            "La source dépasse la limite de 5 redirections.",
                                            null,
                                            null,
                                            6
                                    );
                                }
                                // The Location value is resolved against response.j.b through i,
                                // so a relative location is taken from the URL the response came
                                // from; a null result means it could not be resolved.
                                m_2 resolvedUrl = ((m_2) response.j.b).i(location);
                                if (resolvedUrl == null) {
                                    throw new HttpStatusException(
                                            "La source a renvoyé une redirection invalide.",
                                            null,
                                            null,
                                            6
                                    );
                                }
                                // The next request is rebuilt from the resolved URL alone, the
                                // same way as the first request.
                                currentUrl = resolvedUrl;
                                a7.b_2 redirectBuilder = new a7.b_2();
                                redirectBuilder.m = currentUrl;
                                redirectBuilder.p();
                                request = redirectBuilder.g();
                                totalRedirects++;
                                // continue still runs the inner finally, so the redirect response
                                // is closed before the next request is sent.
                                continue;
                            }
                        }
                        // Non-success responses carry their status code in the exception; redirect
                        // codes without a Location header also end up here when c() is false.
                        if (!response.c()) {
                            throw new HttpStatusException(
                                    "La source a répondu avec le code HTTP " + statusCode + ".",
                                    null,
                                    statusCode,
                                    2
                            );
                        }
                        body = response.p;
                        // Report the declared length if reading the body fails
                        if (body != null) {
                            long contentLength = body.b();
                            if (contentLength >= 0L) {
                                bytesRead = contentLength;
                            }
                        }
                        // readBody returns the decoded text in j and the actual byte count in k,
                        // which replaces the declared length set above.
                        result = readBody(body);
                        bytesRead = (Long) result.k;
                        success = true;
                        return (String) result.j;
                    } finally {
                        response.close();
                    }
                } catch (HttpStatusException e) {
                    // errorType is set before rethrowing so the metric in the outer finally names
                    // the failure.
                    errorType = aa.l_2.z(e);
                    throw e;
                } catch (IOException e) {
                    errorType = aa.l_2.z(e);
                    // Network and read errors are wrapped into an HttpStatusException that keeps
                    // the IOException as its cause.
                    throw new HttpStatusException("Impossible de joindre la source.", e, null, 4);
                } catch (Exception e) {
                    errorType = aa.l_2.z(e);
                    throw e;
                }
            }
        } finally {
            try {
                // Duration covers the whole call, including every redirect hop and the body read.
                long durationMs = (System.nanoTime() - startNs) / 1000000;
                metrics.a(new SourceRequestMetric(
                        tag,
                        durationMs,
                        bytesRead != null ? bytesRead : 0L,
                        statusCode,
                        !success,
                        null,
                        PreferenceKeys.hostLabel(currentUrl.i),
                        totalRedirects,
                        errorType,
                        null,
                        544
                ));
            } catch (Throwable t) {
                // Any Throwable from building or sending the metric is handed to aa.d_2.C and goes
                // no further, so it cannot replace the method's return value or original
                // exception.
                aa.d_2.C(t);
            }
        }
    }

    /**
     * Fetches the response and hands the body to the parser as a size-limited reader,
     * without building an intermediate String.
     */
    public final Object fetchParsed(m_2 url, String tag, ResponseParser parser) throws HttpStatusException {
        // Same request loop as fetch, except that the body is handed to the parser as a stream and
        // the byte count comes from that stream.
        int totalRedirects = 0;
        m_2 currentUrl = url;
        boolean success = false;
        int statusCode = 0;
        LimitedInputStream stream = null;
        String errorType = null;
        long startNs = System.nanoTime();

        try {
            a7.b_2 builder = new a7.b_2();
            builder.m = currentUrl;
            builder.p();
            g2.b_2 request = builder.g();

            while (true) {
                try {
                    q_2 client = this.client;
                    a7.b_2 requestBuilder = request.q();
                    requestBuilder.u("User-Agent", "StorkPlayer/Android");
                    t_2 response = client.a(requestBuilder.g()).e();
                    try {
                        i7.o_2 body;
                        statusCode = response.m;
                        if (REDIRECT_CODES.contains(statusCode)) {
                            String location = t_2.b("Location", response);
                            if (location != null) {
                                // Every redirect seen is counted, also the one that fails
                                totalRedirects++;
                                // Unlike fetch, the count is increased first: hops 1 to 5 pass,
                                // and the sixth makes totalRedirects 6, which throws and is
                                // reported as 6.
                                if (totalRedirects > 5) {
                                    throw new HttpStatusException(
                                            "La source dépasse la limite de redirections.",
                                            null,
                                            null,
                                            6
                                    );
                                }
                                m_2 resolvedUrl = ((m_2) response.j.b).i(location);
                                if (resolvedUrl != null) {
                                    currentUrl = resolvedUrl;
                                    a7.b_2 redirectBuilder = new a7.b_2();
                                    redirectBuilder.m = currentUrl;
                                    redirectBuilder.p();
                                    request = redirectBuilder.g();
                                    continue;
                                }
                                throw new HttpStatusException("Redirection invalide.", null, null, 6);
                            }
                        }

                        if (!response.c()) {
                            throw new HttpStatusException(
                                    "La source a répondu avec le code HTTP " + statusCode + ".",
                                    null,
                                    statusCode,
                                    2
                            );
                        }
                        body = response.p;
                        // A missing body is an error here, whereas fetch lets readBody raise the
                        // same error.
                        if (body == null) {
                            throw new HttpStatusException(
                                    "La source a renvoyé une réponse vide.",
                                    null,
                                    null,
                                    6
                            );
                        }
                        // Rejects early on the declared length; an unknown length (negative)
                        // passes this check.
                        if (body.b() > 52428800L) {
                            throw sizeLimitError();
                        }
                        InputStream rawStream = body.i().E();
                        // Wrapping happens only on the success path, so stream stays null, and the
                        // metrics report zero bytes and zero read time, for any failure before the
                        // body is opened.
                        stream = new LimitedInputStream(rawStream);
                        // Charset from the content type, UTF-8 when missing or unreadable
                        Object charset;
                        try {
                            s9.o_2 mediaType = body.c();
                            charset = mediaType != null ? mediaType.a(StandardCharsets.UTF_8) : null;
                        } catch (Throwable t) {
                            charset = aa.d_2.C(t);
                        }
                        // When aa.d_2.C has produced an l8.h_2 value, or the media type or its
                        // charset is null, the reader falls back to UTF-8.
                        Charset encoding = (Charset) (charset instanceof l8.h_2 ? null : charset);
                        if (encoding == null) {
                            encoding = StandardCharsets.UTF_8;
                        }
                        InputStreamReader reader = new InputStreamReader(stream, encoding);
                        Object result;
                        try {
                            result = parser.parse(reader);
                        } catch (Throwable throwable) {
                            // On any failure from the parser the reader is passed with the
                            // throwable to u7.b_2.f before the throwable is rethrown; on success
                            // the reader is closed normally below.
                            try {
                                throw throwable;
                            } finally {
                                u7.b_2.f(reader, throwable);
                            }
                        }
                        reader.close();
                        success = true;
                        return result;
                    } finally {
                        response.close();
                    }
                } catch (HttpStatusException e) {
                    errorType = aa.l_2.z(e);
                    throw e;
                } catch (IOException e) {
                    errorType = aa.l_2.z(e);
                    throw new HttpStatusException("Impossible de lire la réponse de la source.", e, null, 4);
                } catch (Exception e) {
                    errorType = aa.l_2.z(e);
                    throw e;
                }
            }
        } finally {
            try {
                // Bytes and read time come from the LimitedInputStream, so they count only what
                // the parser actually consumed.
                long bytesRead = stream != null ? stream.bytesRead : 0L;
                long readNs = stream != null ? stream.readNanos : 0L;
                // First metric uses the tag and the time spent reading the stream.
                metrics.a(new SourceRequestMetric(
                        tag,
                        readNs / 1000000,
                        bytesRead,
                        statusCode,
                        !success,
                        null,
                        PreferenceKeys.hostLabel(currentUrl.i),
                        totalRedirects,
                        errorType,
                        null,
                        544
                ));
                // Second metric uses the tag with "_total" and the time from the start of the
                // call, so read time and total time can be compared.
                metrics.a(new SourceRequestMetric(
                        tag + "_total",
                        (System.nanoTime() - startNs) / 1000000,
                        bytesRead,
                        statusCode,
                        !success,
                        null,
                        PreferenceKeys.hostLabel(currentUrl.i),
                        totalRedirects,
                        errorType,
                        null,
                        544
                ));
            } catch (Throwable t) {
                aa.d_2.C(t);
            }
        }
    }

    /**
     * Reads the whole body into memory and decodes it, returning the text in j and the number of
     * bytes read in k.
     */
    public final l8.f_2 readBody(i7.o_2 body) throws IOException, HttpStatusException {
        if (body == null) {
            throw new HttpStatusException("La source a renvoyé une réponse vide.", null, null, 6);
        }

        long declaredLength = body.b();
        if (declaredLength > 52428800L) {
            throw sizeLimitError();
        }

        long totalBytes = 0L;
        // Initial capacity follows the declared length capped at 65536, or 8192 when the length is
        // unknown: 1000 gives 1000, 200000 gives 65536, -1 gives 8192.
        int bufferSize = declaredLength >= 0L
                ? (declaredLength < 65536L ? (int) declaredLength : 65536)
                : 8192;

        ByteArrayOutputStream output = new ByteArrayOutputStream(bufferSize);
        byte[] buffer = new byte[8192];
        InputStream inputStream = body.i().E();
        InputStream closeable = inputStream;
        try {
            while (true) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                // Written as a subtraction so the sum never overflows; a body may reach exactly
                // 52428800 bytes, but with totalBytes 52428000 and a read of 1000, 52428000 >
                // 52427800 throws.
                if (totalBytes > 52428800L - read) {
                    throw sizeLimitError();
                }
                output.write(buffer, 0, read);
                totalBytes += read;
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // On a read failure the stream is passed with the throwable to u7.b_2.f before the
                // throwable is rethrown; on success it is closed below.
                u7.b_2.f(closeable, throwable);
            }
        }
        closeable.close();

        // Same charset fallback as fetchParsed: no media type, a null charset or an l8.h_2 failure
        // value all give UTF-8.
        Object charset;
        try {
            s9.o_2 mediaType = body.c();
            if (mediaType != null) {
                charset = mediaType.a(StandardCharsets.UTF_8);
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
            } else {
                charset = StandardCharsets.UTF_8;
            }
        } catch (Throwable t) {
            charset = aa.d_2.C(t);
        }
        Charset result = charset instanceof l8.h_2 ? StandardCharsets.UTF_8 : (Charset) charset;
        byte[] bytes = output.toByteArray();
        j_2.d(bytes, "toByteArray(...)");
        j_2.b(result);
        String str = new String(bytes, result);
        Long valueOf = totalBytes;
        return new l8.f_2(str, valueOf);
    }

    /**
     * Only builds the exception; callers throw it. 52428800 / 1048576 is 50 with no remainder, so
     * the message reads "50 Mio".
     */
    public final PlaylistException sizeLimitError() {
        long maxResponseMiB = 52428800L / 1048576L;
        String fmt = 52428800L % 1048576L == 0L
                ? maxResponseMiB + " Mio"
                : 52428800L + " octets";
        return new PlaylistException("La réponse de la source dépasse la limite autorisée de " + fmt + ".");
    }
}
