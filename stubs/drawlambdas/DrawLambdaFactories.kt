// Constructor-style factory for drawlambdas.DrawLambda, the path-filling draw blocks SwitchLambda.kt
// kind 18 builds (kinds 26 and 27 of R8's merged lambda).
package drawlambdas

/** A block filling path (a border path or a path outline) with brush. */
fun DrawLambda(kind: Int, path: Any?, brush: Any?): DrawLambda = PathDrawLambda(kind, path, brush)
