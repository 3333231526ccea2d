/*
 * Coroutine body with three behaviours chosen by mode. Mode 0 swaps the job held in a JobHolder
 * for a newly launched one. Mode 1 resets a flag when a list holds fewer than two items. Any other
 * mode sends a GET to a configured webhook URL over HTTPS and turns the outcome into a
 * SuccessResult or ErrorResult carrying the elapsed time. invoke builds a fresh copy through
 * create, which carries over primary and secondary, then runs invokeSuspend on it.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WebhookProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0, 1, or any other value for the
     * webhook probe.
     */
    public final byte mode;
    /**
     * Mode 0: the CoroutineScope, set by create after construction; mode 1: the LazyHolder of the
     * list; otherwise the WebhookConfig.
     */
    public Object primary;
    /**
     * Mode 0: the JobHolder; mode 1: the LazyHolder flag; otherwise the Context used for the
     * connectivity lookup.
     */
    public final Object secondary;

    public WebhookProbe(Object primary, Object secondary, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the current task out of holder.ref, leaving it null, and launches a new coroutine
     * whose ProbeAction receives that previous handle. It then tries to publish the new task and
     * returns a Boolean telling whether it was stored.
     */
    private Object relaunch(Object obj) {
        ResultChecks.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.primary;
        JobHolder holder = (JobHolder) this.secondary;
        TaskHandle prevVal = (TaskHandle) holder.ref.getAndSet(null);
        AtomicReference ref = holder.ref;
        boolean stored = true;
        LaunchedTask it = CoroutineBuilders.launch(scope, null, new ProbeAction(prevVal, holder, null, (byte) 1), 3);
        // Publish the new job only while no other job has been stored meanwhile.
        while (!ref.compareAndSet(null, it)) {
            // A failed compareAndSet that then reads null means the slot was taken and freed
            // again, so the loop retries; a non-null value ends it with false.
            if (ref.get() != null) {
                stored = false;
                break;
            }
        }
        return stored;
    }

    /**
     * Throws first if the resumed result is a failure. Then, for a list of 0 or 1 items with the
     * flag set, it sets the flag to false: size 1 with the flag true gives false, while size 2
     * leaves the flag untouched.
     */
    private Object clearFlagIfFewItems(Object obj) {
        LazyHolder flag = (LazyHolder) this.secondary;
        ResultChecks.throwOnFailure(obj);
        if (((List) ((LazyHolder) this.primary).getValue()).size() < 2 && StateChecks.isSet(flag)) {
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Each call runs on a fresh copy from create, so state set during a run stays on
                // that copy.
                return ((WebhookProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((WebhookProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // Mode 1 discards the body's result and always returns Unit.
                return Unit.INSTANCE;
            default:
                return ((WebhookProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The two-argument constructor fixes mode 0; the scope passed to invoke becomes
                // primary, which relaunch reads as its CoroutineScope.
                WebhookProbe challengeWebhookReflectively = new WebhookProbe((JobHolder) this.secondary, continuation);
                challengeWebhookReflectively.primary = obj;
                return challengeWebhookReflectively;
            case 1:
                return new WebhookProbe((LazyHolder) this.primary, (LazyHolder) this.secondary, continuation, (byte) 1);
            default:
                return new WebhookProbe((WebhookConfig) this.primary, (Context) this.secondary, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                return relaunch(obj);
            case 1:
                return clearFlagIfFewItems(obj);
            default: {
                ResultChecks.throwOnFailure(obj);
                // Start point on the monotonic elapsedRealtime clock; every result reports the
                // time since here.
                long started = SystemClock.elapsedRealtime();
                TextPattern invisibleChars = WebhookValidator.INVISIBLE_CHARS;
                // The cleaned URL is both validated and later opened, so the checks and the
                // request see the same text.
                String cleanUrl = WebhookValidator.cleanText(((WebhookConfig) this.primary).url);
                ValidationResult validation = WebhookValidator.validateWebhookUrl(cleanUrl);
                if (!validation.valid) {
                    String prepared = validation.error;
                    // A failed validation without its own message falls back to a generic one;
                    // like every non-HTTP failure, the result has no status code.
                    if (prepared == null) {
                        prepared = "Invalid webhook URL";
                    }
                    return new ErrorResult(null, prepared, SystemClock.elapsedRealtime() - started);
                }
                Context applicationContext = (Context) this.secondary;
                boolean hasInternet = true;
                try {
                    // If no ConnectivityManager is returned, hasInternet stays true and the
                    // request is tried anyway.
                    Object it = applicationContext.getSystemService("connectivity");
                    ConnectivityManager cm = it instanceof ConnectivityManager ? (ConnectivityManager) it : null;
                    if (cm != null) {
                        Network activeNetwork = cm.getActiveNetwork();
                        NetworkCapabilities networkCapabilities = activeNetwork != null ? cm.getNetworkCapabilities(activeNetwork) : null;
                        // A missing active network or missing capabilities counts as offline;
                        // otherwise the capability numbered 12 decides.
                        hasInternet = networkCapabilities != null ? networkCapabilities.hasCapability(12) : false;
                    }
                } catch (Exception ignored) {
                    // Connectivity is assumed when it cannot be determined.
                }
                if (!hasInternet) {
                    return new ErrorResult(null, "No active internet connection", SystemClock.elapsedRealtime() - started);
                }
                // Declared outside the try so the finally block can disconnect it on every exit
                // after it is set, including the early returns.
                HttpsURLConnection con = null;
                // Upper bound on the number of response characters that are read.
                int nBytesMax = 131072;
                int totalRead = 0;
                try {
                    // A malformed URL throws here and ends in the generic network-failure result
                    // below.
                    URL url = new URL(cleanUrl);
                    // Only the exact protocol string https is accepted; any other scheme returns
                    // before a connection is opened.
                    if (!TextUtil.areEqual(url.getProtocol(), "https")) {
                        return new ErrorResult(null, "Insecure non-HTTPS connection blocked", SystemClock.elapsedRealtime() - started);
                    }
                    URLConnection urlConnection = url.openConnection();
                    if (urlConnection instanceof HttpsURLConnection) {
                        con = (HttpsURLConnection) urlConnection;
                    }
                    // openConnection may yield another connection type; that case is refused
                    // without sending a request.
                    if (con == null) {
                        return new ErrorResult(null, "Secure HTTPS connection required", SystemClock.elapsedRealtime() - started);
                    }
                    con.setRequestMethod("GET");
                    // A connect or read timeout throws SocketTimeoutException, which maps to the
                    // timeout result below.
                    con.setConnectTimeout(10000);
                    con.setReadTimeout(15000);
                    // Redirects are not followed, so any 3xx status reaches the mapping below
                    // instead of a new location.
                    con.setInstanceFollowRedirects(false);
                    con.setUseCaches(false);
                    con.setRequestProperty("Accept", "application/json, text/plain, */*");
                    con.setRequestProperty("Cache-Control", "no-cache");
                    con.setRequestProperty("User-Agent", "n8nwc/1.3.1 (Android)");
                    // getResponseCode sends the request; elapsed is taken right after it, so the
                    // reported time excludes reading the body.
                    Integer integer = Integer.valueOf(con.getResponseCode());
                    long elapsed = SystemClock.elapsedRealtime() - started;
                    String strValueOf = "";
                    try {
                        InputStream inputStream;
                        // Success bodies come from getInputStream and others from getErrorStream,
                        // which may return null and leave the body empty.
                        if (200 <= integer.intValue() && integer.intValue() < 300) {
                            inputStream = con.getInputStream();
                        } else {
                            inputStream = con.getErrorStream();
                        }
                        String text = null;
                        if (inputStream != null) {
                            try {
                                Reader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                                StringBuilder sb = new StringBuilder();
                                char[] cArr = new char[2048];
                                while (true) {
                                    int read = bufferedReader.read(cArr);
                                    if (read == -1) {
                                        break;
                                    }
                                    // Characters past the cap are dropped: with 130000 already
                                    // kept and 2048 read, only 1072 are appended, totalRead
                                    // reaches 131072 and the loop stops.
                                    int safeAdd = Math.min(read, nBytesMax - totalRead);
                                    if (safeAdd > 0) {
                                        sb.append(cArr, 0, safeAdd);
                                        totalRead += safeAdd;
                                    }
                                    if (totalRead >= nBytesMax) {
                                        break;
                                    }
                                }
                                text = sb.toString();
                            } catch (Throwable th2) {
                                try {
                                    inputStream.close();
                                } catch (Throwable th3) {
                                    StateFactory.addSuppressed(th2, th3);
                                }
                                throw th2;
                            }
                            inputStream.close();
                        }
                        if (text != null) {
                            strValueOf = text;
                        }
                    } catch (Exception ignored) {
                        // An unreadable body is treated as empty.
                    }
                    // The possibly truncated body is sanitized once and reused: it goes into every
                    // success result and becomes the message for 400 and 500 when non-null.
                    String sanitizeErrorMessage = WebhookValidator.sanitizeErrorMessage(strValueOf);
                    if (200 <= integer.intValue() && integer.intValue() < 300) {
                        String statusText;
                        // Known 2xx codes get fixed texts; any other, e.g. 206, becomes "HTTP 206
                        // Success".
                        switch (integer.intValue()) {
                            case 200:
                                statusText = "HTTP 200 OK";
                                break;
                            case 201:
                                statusText = "HTTP 201 Created";
                                break;
                            case 202:
                                statusText = "HTTP 202 Accepted";
                                break;
                            case 204:
                                statusText = "HTTP 204 No Content";
                                break;
                            default:
                                statusText = "HTTP " + integer + " Success";
                                break;
                        }
                        return new SuccessResult(integer.intValue(), statusText, sanitizeErrorMessage, elapsed);
                    }
                    // Any 3xx is returned as an error carrying its status, since redirects are
                    // never followed.
                    if (300 <= integer.intValue() && integer.intValue() < 400) {
                        return new ErrorResult(integer, "Redirects are blocked for security (HTTP " + integer + ")", elapsed);
                    }
                    if (integer.intValue() == 400) {
                        return new ErrorResult(integer, sanitizeErrorMessage == null ? "Bad request (HTTP 400)" : sanitizeErrorMessage, elapsed);
                    }
                    if (integer.intValue() == 401) {
                        return new ErrorResult(integer, "Unauthorized (HTTP 401). Check webhook auth.", elapsed);
                    }
                    if (integer.intValue() == 403) {
                        return new ErrorResult(integer, "Forbidden (HTTP 403). Access denied by server.", elapsed);
                    }
                    if (integer.intValue() == 404) {
                        return new ErrorResult(integer, "Webhook not found (HTTP 404). Verify workflow is active.", elapsed);
                    }
                    if (integer.intValue() == 405) {
                        return new ErrorResult(integer, "Method not allowed (HTTP 405). Ensure n8n Webhook accepts GET.", elapsed);
                    }
                    if (integer.intValue() == 408) {
                        return new ErrorResult(integer, "Request timeout (HTTP 408). Try again.", elapsed);
                    }
                    if (integer.intValue() == 413) {
                        return new ErrorResult(integer, "Payload too large (HTTP 413)", elapsed);
                    }
                    if (integer.intValue() == 429) {
                        return new ErrorResult(integer, "Rate limit exceeded (HTTP 429). Wait and retry.", elapsed);
                    }
                    if (integer.intValue() == 500) {
                        return new ErrorResult(integer, sanitizeErrorMessage == null ? "n8n server error (HTTP 500)" : sanitizeErrorMessage, elapsed);
                    }
                    if (integer.intValue() == 502) {
                        return new ErrorResult(integer, "Bad gateway (HTTP 502). Upstream n8n unreachable.", elapsed);
                    }
                    if (integer.intValue() == 503) {
                        return new ErrorResult(integer, "Service unavailable (HTTP 503). n8n may be restarting.", elapsed);
                    }
                    if (integer.intValue() == 504) {
                        return new ErrorResult(integer, "Gateway timeout (HTTP 504). Workflow took too long.", elapsed);
                    }
                    // Remaining codes: a 5xx not listed above, e.g. 507, gets a generic
                    // server-error text, and anything else, such as 418, is reported as
                    // unexpected.
                    return (500 <= integer.intValue() && integer.intValue() < 600) ? new ErrorResult(integer, "Server error (HTTP " + integer + ")", elapsed) : new ErrorResult(integer, "Unexpected response (HTTP " + integer + ")", elapsed);
                } catch (UnknownHostException e) {
                    return new ErrorResult(null, "Host not found. Check domain or internet connection.", SystemClock.elapsedRealtime() - started);
                } catch (SocketTimeoutException e) {
                    return new ErrorResult(null, "Connection timed out. Server did not respond in time.", SystemClock.elapsedRealtime() - started);
                } catch (SSLException e) {
                    return new ErrorResult(null, "TLS/SSL verification failed. Untrusted HTTPS certificate.", SystemClock.elapsedRealtime() - started);
                } catch (ConnectException e) {
                    return new ErrorResult(null, "Connection refused by remote server.", SystemClock.elapsedRealtime() - started);
                } catch (Exception e) {
                    return new ErrorResult(null, "Network request failed. Please try again.", SystemClock.elapsedRealtime() - started);
                } finally {
                    // Runs on every exit from the try, including the early returns and the caught
                    // exceptions.
                    if (con != null) {
                        con.disconnect();
                    }
                }
            }
        }
    }

    /**
     * Mode-0 constructor; primary stays null until create sets it to the scope.
     */
    public WebhookProbe(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.secondary = jobHolder;
    }
}
