/*
 * Models the request to delete a MediaTailor function, which carries only the function identifier,
 * and converts between this Scala case class and the AWS SDK request. buildAwsValue fills the SDK
 * builder, wrap exposes an SDK request through the ReadOnly view, and asEditable copies that view
 * back into a case class.
 */
package zio.aws.mediatailor.model

final case class DeleteFunctionRequest(functionId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DeleteFunctionRequest = {
    import DeleteFunctionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.DeleteFunctionRequest
      .builder()
      .functionId(functionId)
      .build()
  }
  /**
   * Round-trips through a freshly built SDK request, so the view reads the same values the SDK
   * would send.
   */
  def asReadOnly: DeleteFunctionRequest.ReadOnly = DeleteFunctionRequest.wrap(buildAwsValue())
}
object DeleteFunctionRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediatailor.model.DeleteFunctionRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteFunctionRequest = DeleteFunctionRequest(functionId)
    def functionId: primitives.__string
    /**
     * The identifier is not optional here, so this effect has Nothing as its error type.
     */
    def getFunctionId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(functionId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.DeleteFunctionRequest)
      extends DeleteFunctionRequest.ReadOnly {
    /**
     * Read once when the wrapper is built, so later reads don't call the SDK object again.
     */
    override val functionId: primitives.__string = impl.functionId()
  }
  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.DeleteFunctionRequest): DeleteFunctionRequest.ReadOnly =
    new Wrapper(impl)
}
