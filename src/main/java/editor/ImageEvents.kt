package editor

import app.image.ImageSource

/** The word's image is being downloaded: shown while ImportTask kind 17 runs. */
object ImageLoading : ImageSource()

/** The word's images changed: reference is the "image:" name of the image that was added. */
class ImageChanged(@JvmField val reference: String)
