/*
 * Models a MediaTailor put-function request as an immutable Scala case class and converts it to
 * and from the AWS SDK's Java request object. buildAwsValue feeds the fields into the SDK builder,
 * setting optional ones only when present and turning nested configurations and the tag map into
 * their SDK forms. wrap goes the other way, producing a ReadOnly view over an SDK object, and
 * asEditable copies that view back into a case class. asReadOnly chains buildAwsValue and wrap, so
 * it always passes through a freshly built SDK object.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives.__string
import zio.prelude.data.Optional

final case class PutFunctionRequest(
  functionId: __string,
  functionType: FunctionType,
  description: Optional[__string] = Optional.Absent,
  httpRequestConfiguration: Optional[HttpRequestConfiguration] =
    Optional.Absent,
  customOutputConfiguration: Optional[CustomOutputConfiguration] =
    Optional.Absent,
  sequentialExecutorConfiguration: Optional[SequentialExecutorConfiguration] =
    Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * Required fields go straight to the builder. Each optionallyWith call leaves its builder field
   * unset when the value is Absent, and nested configurations are converted by their own
   * buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediatailor.model.PutFunctionRequest = {
    import PutFunctionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.PutFunctionRequest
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
        tags.map(value =>
          value.map { case (key, v) =>
            // Keys and values pass through unchanged; asJava then presents the Scala map as a Java
            // map for the builder.
            key -> v
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * The editable form is first built into an SDK object and then wrapped, so each call does a full
   * build.
   */
  def asReadOnly: PutFunctionRequest.ReadOnly =
    PutFunctionRequest.wrap(buildAwsValue())
}
object PutFunctionRequest {

  /**
   * Supplies the BuilderOps extension behind optionallyWith. Being lazy, it is created on the
   * first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.PutFunctionRequest
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view with abstract field accessors plus ZIO getters. Required fields succeed
   * unconditionally, while optional getters go through AwsError.unwrapOptionField with the field's
   * name.
   */
  trait ReadOnly {
    /**
     * Nested configurations are turned back into case classes through their own asEditable. Plain
     * strings and the tag map are carried over as they are.
     */
    def asEditable: PutFunctionRequest =
      PutFunctionRequest(
        functionId = functionId,
        functionType = functionType,
        description = description.map(value => value),
        httpRequestConfiguration =
          httpRequestConfiguration.map(value => value.asEditable),
        customOutputConfiguration =
          customOutputConfiguration.map(value => value.asEditable),
        sequentialExecutorConfiguration =
          sequentialExecutorConfiguration.map(value => value.asEditable),
        tags = tags.map(value => value)
      )
    def functionId: __string
    def functionType: FunctionType
    def description: Optional[__string]
    def httpRequestConfiguration: Optional[HttpRequestConfiguration.ReadOnly]
    def customOutputConfiguration: Optional[
      CustomOutputConfiguration.ReadOnly
    ]
    def sequentialExecutorConfiguration: Optional[
      SequentialExecutorConfiguration.ReadOnly
    ]
    def tags: Optional[Map[__string, __string]]

    def getFunctionId: ZIO[Any, Nothing, __string] =
      ZIO.succeed(functionId)

    def getFunctionType: ZIO[Any, Nothing, FunctionType] =
      ZIO.succeed(functionType)

    /**
     * For example, when description is Absent this fails with an AwsError labelled "description"
     * instead of succeeding.
     */
    def getDescription: ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getHttpRequestConfiguration: ZIO[
      Any,
      zio.aws.core.AwsError,
      HttpRequestConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "httpRequestConfiguration",
      httpRequestConfiguration
    )

    def getCustomOutputConfiguration: ZIO[
      Any,
      zio.aws.core.AwsError,
      CustomOutputConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "customOutputConfiguration",
      customOutputConfiguration
    )

    def getSequentialExecutorConfiguration: ZIO[
      Any,
      zio.aws.core.AwsError,
      SequentialExecutorConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "sequentialExecutorConfiguration",
      sequentialExecutorConfiguration
    )

    def getTags: ZIO[Any, zio.aws.core.AwsError, Map[__string, __string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, so each is read from impl once, when the wrapper is created. A null
   * returned by the SDK becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.PutFunctionRequest
  ) extends PutFunctionRequest.ReadOnly {
    override val functionId: __string = impl.functionId()
    override val functionType: FunctionType =
      // The SDK enum value is lifted into the Scala FunctionType by FunctionType.wrap.
      FunctionType.wrap(impl.functionType())
    override val description: Optional[__string] =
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
    /**
     * A null tag map becomes Absent. Otherwise asScala exposes the Java map, and toMap copies its
     * entries into an immutable Scala Map.
     */
    override val tags: Optional[Map[__string, __string]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, v) =>
          key -> v
        }.toMap
      )
  }

  /**
   * Entry point from SDK objects to the Scala API. It wraps the given request without copying it
   * into a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.PutFunctionRequest
  ): PutFunctionRequest.ReadOnly = new Wrapper(impl)
}
