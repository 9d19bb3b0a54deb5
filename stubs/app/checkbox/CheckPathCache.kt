// Stand-in for Compose's checkbox drawing cache under an app-like name: the check path, its measure and the drawn part.
package app.checkbox

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckPathCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
