/*
 * Models the SDK Function with a required id and FunctionType and six Optional fields: a
 * description, an ARN, a tag map, and nested configurations for HTTP requests, custom output and
 * sequential execution. buildAwsValue copies it into a new SDK builder, and wrap turns an SDK
 * Function into a ReadOnly view computed once at construction. asEditable rebuilds the case class,
 * converting nested configurations through their own asEditable.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class Function(
  functionId: __string,
  functionType: FunctionType,
  description: Optional[__string] = Optional.Absent,
  httpRequestConfiguration: Optional[HttpRequestConfiguration] = Optional.Absent,
  customOutputConfiguration: Optional[CustomOutputConfiguration] = Optional.Absent,
  sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  arn: Optional[__string] = Optional.Absent
) {
  /**
   * functionId and functionType are always set, FunctionType through unwrap. Each Optional field
   * reaches the builder only when Present, with nested configurations converted by their own
   * buildAwsValue and tags copied pair by pair into a Java map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.Function = {
    import Function.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.Function
      .builder()
      .functionId(functionId)
      .functionType(functionType.unwrap)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(httpRequestConfiguration.map(value => value.buildAwsValue()))(_.httpRequestConfiguration)
      .optionallyWith(customOutputConfiguration.map(value => value.buildAwsValue()))(_.customOutputConfiguration)
      .optionallyWith(sequentialExecutorConfiguration.map(value => value.buildAwsValue()))(_.sequentialExecutorConfiguration)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .optionallyWith(arn.map(value => value))(_.arn)
      .build()
  }

  /**
   * Round-trips through the SDK form, so a Function built with Present(Map()) tags still reads
   * back as Present(Map()).
   */
  def asReadOnly: Function.ReadOnly = Function.wrap(buildAwsValue())
}

object Function {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.Function] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly views become case classes again through their own asEditable, while strings,
     * tags and functionType pass through as they are.
     */
    def asEditable: Function = Function(
      functionId,
      functionType,
      description.map(value => value),
      httpRequestConfiguration.map(value => value.asEditable),
      customOutputConfiguration.map(value => value.asEditable),
      sequentialExecutorConfiguration.map(value => value.asEditable),
      tags.map(value => value),
      arn.map(value => value)
    )
    def functionId: __string
    def functionType: FunctionType
    def description: Optional[__string]
    def httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly]
    def customOutputConfiguration: Optional[CustomOutputConfiguration.ReadOnly]
    def sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration.ReadOnly]
    def tags: Optional[Map[__string, __string]]
    def arn: Optional[__string]
    /**
     * functionId and functionType have no Absent case, so their getters cannot fail.
     */
    def getFunctionId: ZIO[Any, Nothing, __string] = ZIO.succeed(functionId)
    def getFunctionType: ZIO[Any, Nothing, FunctionType] = ZIO.succeed(functionType)
    def getDescription: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("description", description)
    def getHttpRequestConfiguration: ZIO[Any, AwsError, HttpRequestConfiguration.ReadOnly] = AwsError.unwrapOptionField("httpRequestConfiguration", httpRequestConfiguration)
    def getCustomOutputConfiguration: ZIO[Any, AwsError, CustomOutputConfiguration.ReadOnly] = AwsError.unwrapOptionField("customOutputConfiguration", customOutputConfiguration)
    def getSequentialExecutorConfiguration: ZIO[Any, AwsError, SequentialExecutorConfiguration.ReadOnly] = AwsError.unwrapOptionField("sequentialExecutorConfiguration", sequentialExecutorConfiguration)
    /**
     * Succeeds with an empty Map when tags was set but empty, and fails with AwsError("Field tags
     * is not set") only when tags is Absent.
     */
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.Function) extends Function.ReadOnly {
    /**
     * Required fields skip optionalFromNullable, so whatever the SDK getter returns, null
     * included, is stored as is.
     */
    override val functionId: __string = impl.functionId()
    /**
     * impl.functionType() is the SDK enum getter, which turns the stored string into its enum
     * constant before FunctionType.wrap sees it.
     */
    override val functionType: FunctionType = FunctionType.wrap(impl.functionType())
    override val description: Optional[__string] = optionalFromNullable(impl.description()).map(value => value)
    override val httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly] = optionalFromNullable(impl.httpRequestConfiguration()).map(value => HttpRequestConfiguration.wrap(value))
    override val customOutputConfiguration: Optional[CustomOutputConfiguration.ReadOnly] = optionalFromNullable(impl.customOutputConfiguration()).map(value => CustomOutputConfiguration.wrap(value))
    override val sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration.ReadOnly] = optionalFromNullable(impl.sequentialExecutorConfiguration()).map(value => SequentialExecutorConfiguration.wrap(value))
    /**
     * Tags become an immutable Scala Map; a map the SDK auto-constructed because tags were never
     * set becomes Absent.
     */
    override val tags: Optional[Map[__string, __string]] = optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val arn: Optional[__string] = optionalFromNullable(impl.arn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.Function): Function.ReadOnly = new Wrapper(impl)
}
