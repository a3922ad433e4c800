package app.drive4

/** The outcome posted once an export or upload finished without error. */
object Success : Result()
