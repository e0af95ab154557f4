package proto.request

/**
 * One protobuf call: execute sends the request and returns the parsed reply or the failure.
 */
interface ProtoApi {
    suspend fun execute(): Any?
}
