/*
 * Converts a paged list-source-locations result between the AWS SDK Java object and an immutable
 * Scala case class. buildAwsValue passes each present field to the SDK builder and skips absent
 * ones. wrap goes the other way, exposing SDK fields through a ReadOnly view whose asEditable
 * rebuilds the case class. asReadOnly chains the two, so it always goes through a newly built SDK
 * object.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediatailor.{model => aws}
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives.__string

final case class ListSourceLocationsResponse(
  items: Optional[scala.collection.Iterable[SourceLocation]] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): aws.ListSourceLocationsResponse = {
    import ListSourceLocationsResponse.zioAwsBuilderHelper.BuilderOps
    aws.ListSourceLocationsResponse
      .builder()
      .optionallyWith(items.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.items)
      .optionallyWith(nextToken.map(value => value: java.lang.String))(_.nextToken)
      .build()
  }

  def asReadOnly: ListSourceLocationsResponse.ReadOnly = ListSourceLocationsResponse.wrap(buildAwsValue())
}
object ListSourceLocationsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[aws.ListSourceLocationsResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListSourceLocationsResponse = ListSourceLocationsResponse(
      items = items.map(value => value.map(item => item.asEditable)),
      nextToken = nextToken.map(value => value)
    )
    def items: Optional[List[SourceLocation.ReadOnly]]
    def nextToken: Optional[__string]

    /**
     * Fails with an AwsError naming the field when items is Absent, rather than returning an
     * Optional.
     */
    def getItems: zio.ZIO[Any, AwsError, List[SourceLocation.ReadOnly]] = AwsError.unwrapOptionField("items", items)
    def getNextToken: zio.ZIO[Any, AwsError, __string]                  = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: aws.ListSourceLocationsResponse) extends ListSourceLocationsResponse.ReadOnly {
    /**
     * Fields are read once at construction as vals, and a null from the SDK becomes Absent.
     */
    override val items: Optional[List[SourceLocation.ReadOnly]] = optionalFromNullable(impl.items())
      .map(value => value.asScala.map(item => SourceLocation.wrap(item)).toList)
    override val nextToken: Optional[__string] = optionalFromNullable(impl.nextToken())
      .map(value => value: __string)
  }

  def wrap(impl: aws.ListSourceLocationsResponse): ListSourceLocationsResponse.ReadOnly = new Wrapper(impl)
}
