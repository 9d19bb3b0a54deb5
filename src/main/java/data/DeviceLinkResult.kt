package data

/** The backend's answer to the device link request: linked, link changed meanwhile, request expired, or declined. */
enum class DeviceLinkResult { Linked, Changed, Expired, Declined }
