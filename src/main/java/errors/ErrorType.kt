package errors

/** The kind of error screen to show. DEFAULT is the general "something went wrong, try again". */
enum class ErrorType {
    DEFAULT,
}
