/*
 * Converts a MediaTailor get-function result between its Scala form and the AWS SDK's Java model,
 * in both directions. The case class turns itself into an SDK object through buildAwsValue,
 * setting the required id and type and only those optional fields that are present. wrap goes the
 * other way: it places an SDK object inside a private Wrapper that exposes its fields through the
 * ReadOnly view. asReadOnly and asEditable join the two forms, with nested configurations
 * converted by their own types at each step.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import scala.collection.immutable.Map

/**
 * functionId and functionType are required and have no default, while the six optional fields
 * default to Absent so callers can leave them out.
 */
final case class GetFunctionResponse(
  functionId: primitives.__string,
  functionType: FunctionType,
  description: Optional[primitives.__string] = Optional.Absent,
  httpRequestConfiguration: Optional[HttpRequestConfiguration] = Optional.Absent,
  customOutputConfiguration: Optional[CustomOutputConfiguration] = Optional.Absent,
  sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration] = Optional.Absent,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  arn: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * Each optionallyWith call passes a value to the named builder setter only when the Optional is
   * Present. Nested configurations are converted by their own buildAwsValue before they are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.GetFunctionResponse = {
    import GetFunctionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.GetFunctionResponse
      .builder()
      .functionId(functionId)
      .functionType(functionType.unwrap)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(httpRequestConfiguration.map(value => value.buildAwsValue()))(_.httpRequestConfiguration)
      .optionallyWith(customOutputConfiguration.map(value => value.buildAwsValue()))(_.customOutputConfiguration)
      .optionallyWith(sequentialExecutorConfiguration.map(value => value.buildAwsValue()))(
        _.sequentialExecutorConfiguration
      )
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            key -> value
          }.asJava
        )
      )(_.tags)
      .optionallyWith(arn.map(value => value))(_.arn)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds this instance's values as they are
   * when the call is made.
   */
  def asReadOnly: GetFunctionResponse.ReadOnly = GetFunctionResponse.wrap(buildAwsValue())
}
object GetFunctionResponse {
  /**
   * Lazy, so it is only created on the first buildAwsValue call, which imports its BuilderOps
   * extension to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.GetFunctionResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Plain fields are copied as they are, and nested ReadOnly configurations become editable case
     * classes through their own asEditable.
     */
    def asEditable: GetFunctionResponse = GetFunctionResponse(
      functionId = functionId,
      functionType = functionType,
      description = description.map(value => value),
      httpRequestConfiguration = httpRequestConfiguration.map(value => value.asEditable),
      customOutputConfiguration = customOutputConfiguration.map(value => value.asEditable),
      sequentialExecutorConfiguration = sequentialExecutorConfiguration.map(value => value.asEditable),
      tags = tags.map(value => value),
      arn = arn.map(value => value)
    )
    def functionId: primitives.__string
    def functionType: FunctionType
    def description: Optional[primitives.__string]
    def httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly]
    def customOutputConfiguration: Optional[CustomOutputConfiguration.ReadOnly]
    def sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration.ReadOnly]
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def arn: Optional[primitives.__string]
    /**
     * The getters for required fields wrap the value in ZIO.succeed, so they cannot fail.
     */
    def getFunctionId: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(functionId)
    def getFunctionType: ZIO[Any, Nothing, FunctionType] =
      ZIO.succeed(functionType)
    /**
     * The optional getters fail with an AwsError labelled by the given field name when the field
     * is Absent. For example, getArn on a response with no arn fails instead of succeeding.
     */
    def getDescription: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("description", description)
    def getHttpRequestConfiguration: ZIO[Any, AwsError, HttpRequestConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("httpRequestConfiguration", httpRequestConfiguration)
    def getCustomOutputConfiguration: ZIO[Any, AwsError, CustomOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("customOutputConfiguration", customOutputConfiguration)
    def getSequentialExecutorConfiguration: ZIO[Any, AwsError, SequentialExecutorConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("sequentialExecutorConfiguration", sequentialExecutorConfiguration)
    def getTags: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] =
      AwsError.unwrapOptionField("tags", tags)
    def getArn: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("arn", arn)
  }
  /**
   * Every field is read from impl once, when the Wrapper is constructed, and stored in a val, so
   * later reads do not go back to impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.GetFunctionResponse
  ) extends zio.aws.mediatailor.model.GetFunctionResponse.ReadOnly {
    override val functionId: primitives.__string = impl.functionId
    /**
     * FunctionType.wrap maps the SDK enum to its Scala counterpart.
     */
    override val functionType: FunctionType = FunctionType.wrap(impl.functionType)
    override val description: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.description).map(value => value)
    override val httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.httpRequestConfiguration).map { value =>
        HttpRequestConfiguration.wrap(value)
      }
    override val customOutputConfiguration: Optional[CustomOutputConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.customOutputConfiguration).map { value =>
        CustomOutputConfiguration.wrap(value)
      }
    override val sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sequentialExecutorConfiguration).map { value =>
        SequentialExecutorConfiguration.wrap(value)
      }
    /**
     * asScala followed by toMap turns the SDK's Java tag map into an immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags)
        .map(value =>
          value.asScala.map { case (key, value) =>
            key -> value
          }.toMap
        )
    override val arn: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.arn).map(value => value)
  }
  /**
   * This is the entry point for turning an SDK response into a ReadOnly view, and asReadOnly uses
   * it as well.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.GetFunctionResponse
  ): zio.aws.mediatailor.model.GetFunctionResponse.ReadOnly = new Wrapper(impl)
}
