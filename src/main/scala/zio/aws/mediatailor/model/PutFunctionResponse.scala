/*
 * Converts a MediaTailor put-function response between an immutable Scala model and the AWS SDK
 * Java object, in both directions. The case class builds the SDK value through its builder,
 * setting function id and type outright and copying each Optional field only when present. Nested
 * configurations are built with their own buildAwsValue. The companion's wrap turns an SDK value
 * into a ReadOnly view whose fields are read once when it is created, with null SDK fields
 * becoming Absent. asReadOnly and asEditable round-trip through these two paths, and the get
 * accessors lift fields into ZIO effects.
 */
package zio.aws.mediatailor.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param tags
  *   The tags assigned to the specified configured function.
  * @param arn
  *   ARN of the function.
  */
final case class PutFunctionResponse(
  functionId: primitives.__string,
  functionType: FunctionType,
  description: Optional[primitives.__string] = Optional.Absent,
  httpRequestConfiguration: Optional[HttpRequestConfiguration] = Optional.Absent,
  customOutputConfiguration: Optional[CustomOutputConfiguration] = Optional.Absent,
  sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration] = Optional.Absent,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  arn: Optional[primitives.__string] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the named setter only for a Present value, so absent fields stay unset on
   * the builder instead of being set to null. For example, with description Absent and arn
   * Present("x"), only arn is set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediatailor.model.PutFunctionResponse = {
    import PutFunctionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.PutFunctionResponse
      .builder()
      .functionId(functionId)
      .functionType(functionType.unwrap)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(
        httpRequestConfiguration.map(value => value.buildAwsValue())
      )(_.httpRequestConfiguration)
      .optionallyWith(
        customOutputConfiguration.map(value => value.buildAwsValue())
      )(_.customOutputConfiguration)
      .optionallyWith(
        sequentialExecutorConfiguration.map(value => value.buildAwsValue())
      )(_.sequentialExecutorConfiguration)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => key -> value }.asJava)
      )(_.tags)
      .optionallyWith(arn.map(value => value))(_.arn)
      .build()
  }
  /**
   * Builds the SDK object and wraps it, so the ReadOnly view holds the values as they were at the
   * time of the call.
   */
  def asReadOnly: PutFunctionResponse.ReadOnly =
    PutFunctionResponse.wrap(buildAwsValue())
}
object PutFunctionResponse {
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.PutFunctionResponse
  ): PutFunctionResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Nested ReadOnly configurations come back through their own asEditable, while strings and
     * tags are copied as they are.
     */
    def asEditable: PutFunctionResponse =
      PutFunctionResponse(
        functionId,
        functionType,
        description.map(value => value),
        httpRequestConfiguration.map(value => value.asEditable),
        customOutputConfiguration.map(value => value.asEditable),
        sequentialExecutorConfiguration.map(value => value.asEditable),
        tags.map(value => value),
        arn.map(value => value)
      )
    def functionId: primitives.__string
    def functionType: FunctionType
    def description: Optional[primitives.__string]
    def httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly]
    def customOutputConfiguration: Optional[CustomOutputConfiguration.ReadOnly]
    def sequentialExecutorConfiguration: Optional[
      SequentialExecutorConfiguration.ReadOnly
    ]
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def arn: Optional[primitives.__string]
    /**
     * Required fields are never Optional here, so their getters cannot fail.
     */
    def getFunctionId: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(functionId)
    def getFunctionType: ZIO[Any, Nothing, FunctionType] =
      ZIO.succeed(functionType)
    /**
     * When the field is Absent, unwrapOptionField fails the effect with an AwsError that names the
     * field, rather than returning a default.
     */
    def getDescription: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("description", description)
    def getHttpRequestConfiguration
      : ZIO[Any, AwsError, HttpRequestConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "httpRequestConfiguration",
        httpRequestConfiguration
      )
    def getCustomOutputConfiguration
      : ZIO[Any, AwsError, CustomOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "customOutputConfiguration",
        customOutputConfiguration
      )
    def getSequentialExecutorConfiguration
      : ZIO[Any, AwsError, SequentialExecutorConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "sequentialExecutorConfiguration",
        sequentialExecutorConfiguration
      )
    def getTags: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] =
      AwsError.unwrapOptionField("tags", tags)
    def getArn: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("arn", arn)
  }
  /**
   * Every member is a val, so each SDK getter is called once, when the wrapper is built, and not
   * on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.PutFunctionResponse
  ) extends ReadOnly {
    override val functionId: primitives.__string = impl.functionId()
    override val functionType: FunctionType =
      FunctionType.wrap(impl.functionType())
    override val description: Optional[primitives.__string] =
      // optionalFromNullable maps a null SDK result to Absent and any other value to Present.
      optionalFromNullable(impl.description()).map(value => value)
    override val httpRequestConfiguration
      : Optional[HttpRequestConfiguration.ReadOnly] =
      optionalFromNullable(impl.httpRequestConfiguration()).map(value =>
        HttpRequestConfiguration.wrap(value)
      )
    override val customOutputConfiguration
      : Optional[CustomOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.customOutputConfiguration()).map(value =>
        CustomOutputConfiguration.wrap(value)
      )
    override val sequentialExecutorConfiguration
      : Optional[SequentialExecutorConfiguration.ReadOnly] =
      optionalFromNullable(impl.sequentialExecutorConfiguration()).map(value =>
        SequentialExecutorConfiguration.wrap(value)
      )
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      // asScala views the Java map as a Scala map, and toMap turns it into the immutable Map type
      // that the ReadOnly trait expects.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) => key -> value }.toMap
      )
    override val arn: Optional[primitives.__string] =
      optionalFromNullable(impl.arn()).map(value => value)
  }
  /**
   * Provides the BuilderOps extension that buildAwsValue imports for optionallyWith. It is lazy,
   * so it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.PutFunctionResponse] =
    BuilderHelper.apply
}
