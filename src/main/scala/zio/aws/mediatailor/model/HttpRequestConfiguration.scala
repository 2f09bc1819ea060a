/*
 * Converts between an immutable Scala model of an ad-request HTTP configuration and the AWS SDK's
 * MediaTailor HttpRequestConfiguration. buildAwsValue copies the fields into the SDK builder,
 * while wrap goes the other way and exposes an SDK object through the ReadOnly view that Wrapper
 * backs. asReadOnly chains the two, and asEditable turns any ReadOnly back into the case class.
 * The get accessors lift fields into ZIO, and only the optional ones can fail.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Configuration of the HTTP request used for ad requests.
  *
  * @param runtime
  *   The runtime environment.
  * @param output
  *   A map of key-value pairs for the output variables.
  * @param methodType
  *   The HTTP method type for the request.
  * @param requestTimeoutMilliseconds
  *   The timeout for requests, in milliseconds.
  * @param url
  *   The URL for ad requests.
  * @param body
  *   The body of the HTTP request.
  * @param headers
  *   A map of key-value pairs for the request headers.
  */
final case class HttpRequestConfiguration(runtime: RuntimeType, output: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent, methodType: MethodType, requestTimeoutMilliseconds: primitives.__integer, url: primitives.__string, body: Optional[primitives.__string] = Optional.Absent, headers: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent) {
  /**
   * Required fields are set directly; optionallyWith, from the BuilderOps import, calls the setter
   * only when the Optional is present, so absent fields stay unset on the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.HttpRequestConfiguration = {
    import HttpRequestConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.HttpRequestConfiguration
      .builder()
      .runtime(runtime.unwrap)
      .optionallyWith(output.map(value => value.map({
        // The ascriptions type each entry as java.lang.String before asJava produces the Java map
        // that the SDK setter takes.
        case (key, v) => (key: java.lang.String, v: java.lang.String)
      }).asJava))(_.output)
      .methodType(methodType.unwrap)
      .requestTimeoutMilliseconds(requestTimeoutMilliseconds)
      .url(url)
      .optionallyWith(body.map(value => value))(_.body)
      .optionallyWith(headers.map(value => value.map({
        case (key, v) => (key: java.lang.String, v: java.lang.String)
      }).asJava))(_.headers)
      .build
  }
  /**
   * The view is built from a fresh SDK object produced by buildAwsValue, not from this case class
   * directly.
   */
  def asReadOnly: HttpRequestConfiguration.ReadOnly = HttpRequestConfiguration.wrap(buildAwsValue())
}
object HttpRequestConfiguration {
  /**
   * Lazy, so the builder helper is only created when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.HttpRequestConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps leave each Optional as it is, so absent fields stay Absent in the returned
     * case class.
     */
    def asEditable: HttpRequestConfiguration = HttpRequestConfiguration(runtime, output.map(value => value), methodType, requestTimeoutMilliseconds, url, body.map(value => value), headers.map(value => value))
    def runtime: RuntimeType
    def output: Optional[Map[primitives.__string, primitives.__string]]
    def methodType: MethodType
    def requestTimeoutMilliseconds: primitives.__integer
    def url: primitives.__string
    def body: Optional[primitives.__string]
    def headers: Optional[Map[primitives.__string, primitives.__string]]
    def getRuntime: ZIO[Any, Nothing, RuntimeType] = ZIO.succeed(runtime)
    /**
     * The field name is passed so that the AwsError raised for an absent value can identify which
     * field was missing.
     */
    def getOutput: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] = AwsError.unwrapOptionField("output", output)
    def getMethodType: ZIO[Any, Nothing, MethodType] = ZIO.succeed(methodType)
    def getRequestTimeoutMilliseconds: ZIO[Any, Nothing, primitives.__integer] = ZIO.succeed(requestTimeoutMilliseconds)
    def getUrl: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(url)
    def getBody: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("body", body)
    def getHeaders: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] = AwsError.unwrapOptionField("headers", headers)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.HttpRequestConfiguration) extends HttpRequestConfiguration.ReadOnly {
    override val runtime: RuntimeType = RuntimeType.wrap(impl.runtime)
    /**
     * optionalFromNullable turns a null SDK map into Absent; a present map is copied into an
     * immutable Scala map with toMap.
     */
    override val output: Optional[Map[primitives.__string, primitives.__string]] = zio.aws.core.internal.optionalFromNullable(impl.output).map(value => value.asScala.map({
      case (key, v) => (key: primitives.__string, v: primitives.__string)
    }).toMap)
    override val methodType: MethodType = MethodType.wrap(impl.methodType)
    /**
     * All members are vals, so each SDK field is read and converted once, when the Wrapper is
     * constructed.
     */
    override val requestTimeoutMilliseconds: primitives.__integer = primitives.__integer(impl.requestTimeoutMilliseconds)
    override val url: primitives.__string = impl.url
    override val body: Optional[primitives.__string] = zio.aws.core.internal.optionalFromNullable(impl.body).map(value => value)
    override val headers: Optional[Map[primitives.__string, primitives.__string]] = zio.aws.core.internal.optionalFromNullable(impl.headers).map(value => value.asScala.map({
      case (key, v) => (key: primitives.__string, v: primitives.__string)
    }).toMap)
  }
  /**
   * Conversion happens eagerly here because Wrapper's vals are initialised on construction.
   */
  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.HttpRequestConfiguration): HttpRequestConfiguration.ReadOnly = new Wrapper(impl)
}
