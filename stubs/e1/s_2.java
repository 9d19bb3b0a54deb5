// Stand-in for a Compose platform text-input node under its shrunk name (a type only); the same shrunk name is also the parental screens' PIN submit action (an app.capture.ScrollCaptureRoutine), so the type is both; a kotlin Function, as PlayerRouteContent holds it.
package e1;

public abstract class s_2 implements app.capture.ScrollCaptureRoutine, kotlin.Function<Object> {
}
