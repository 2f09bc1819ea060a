/*
 * Converts a MediaTailor list-functions request between an immutable Scala case class and the AWS
 * SDK Java request object. buildAwsValue copies present fields into the SDK builder, wrap exposes
 * an SDK object through the ReadOnly view, and asEditable copies that view back, so asReadOnly
 * round-trips through the SDK form.
 */
package zio.aws.mediatailor.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class ListFunctionsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.__string] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.ListFunctionsRequest = {
    import ListFunctionsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call runs its setter only when the field is present, so absent fields
    // stay unset on the builder.
    software.amazon.awssdk.services.mediatailor.model.ListFunctionsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(
        _.maxResults
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }
  def asReadOnly: ListFunctionsRequest.ReadOnly =
    ListFunctionsRequest.wrap(buildAwsValue())
}
object ListFunctionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.ListFunctionsRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListFunctionsRequest =
      ListFunctionsRequest(maxResults = maxResults.map(value => value), nextToken = nextToken.map(value => value))
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.__string]
    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning an Optional.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.__string]    = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.ListFunctionsRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK getter result into Absent; these vals read the SDK
     * object once, when wrap constructs this Wrapper.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.__string] = optionalFromNullable(impl.nextToken())
      .map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.ListFunctionsRequest
  ): ReadOnly = new Wrapper(impl)
}
