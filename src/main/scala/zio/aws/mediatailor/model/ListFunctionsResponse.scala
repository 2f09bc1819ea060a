package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** The result of a successful ListFunctions request.
  */
final case class ListFunctionsResponse(
  items: Optional[Iterable[zio.aws.mediatailor.model.Function]] =
    Optional.Absent,
  nextToken: Optional[zio.aws.mediatailor.model.primitives.__string] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediatailor.model.ListFunctionsResponse = {
    import ListFunctionsResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith sets a builder field only when the value is Present. Absent fields stay
    // unset, so they come back as null and then Absent after wrap.
    software.amazon.awssdk.services.mediatailor.model.ListFunctionsResponse
      .builder()
      .optionallyWith(
        items.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.items)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * This builds a full SDK object on every call and wraps it, so the read-only view never shares
   * state with this case class.
   */
  def asReadOnly: ListFunctionsResponse.ReadOnly = ListFunctionsResponse.wrap(
    buildAwsValue()
  )
}
object ListFunctionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.ListFunctionsResponse] =
    BuilderHelper.apply

  /** A read only view of the [[ListFunctionsResponse]].
    */
  trait ReadOnly {
    def asEditable: ListFunctionsResponse = ListFunctionsResponse(
      items.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )

    /** List of all functions that are configured for the account.
      */
    def items: Optional[
      List[zio.aws.mediatailor.model.Function.ReadOnly]
    ]

    /** A token that identifies a chunk of results that begins at a specific
      * place in the list of functions.
      */
    def nextToken: Optional[zio.aws.mediatailor.model.primitives.__string]

    /**
     * Fails with an AwsError naming "items" when the field is Absent, instead of yielding an empty
     * list.
     */
    def getItems: ZIO[Any, AwsError, List[
      zio.aws.mediatailor.model.Function.ReadOnly
    ]] = AwsError.unwrapOptionField("items", items)

    def getNextToken
      : ZIO[Any, AwsError, zio.aws.mediatailor.model.primitives.__string] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.ListFunctionsResponse
  ) extends ListFunctionsResponse.ReadOnly {

    /** List of all functions that are configured for the account.
      */
    override val items
      : Optional[List[zio.aws.mediatailor.model.Function.ReadOnly]] =
      // A null list from the SDK becomes Absent. Otherwise each element is wrapped and copied into
      // a Scala List once, since this is a val rather than a def.
      optionalFromNullable(impl.items())
        .map(value =>
          value.asScala.map(item => zio.aws.mediatailor.model.Function.wrap(item)).toList
        )

    /** A token that identifies a chunk of results that begins at a specific
      * place in the list of functions.
      */
    override val nextToken
      : Optional[zio.aws.mediatailor.model.primitives.__string] =
      optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.ListFunctionsResponse
  ): ListFunctionsResponse.ReadOnly = new Wrapper(impl)
}
