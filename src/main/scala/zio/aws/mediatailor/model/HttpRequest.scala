package zio.aws.mediatailor.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** HTTP configuration for the request to your ad decision server (ADS). You can configure MediaTailor to make an HTTP GET
  * or POST request to the ADS.
  */
final case class HttpRequest(
  method: Optional[Method] = Optional.Absent,
  body: Optional[primitives.__string] = Optional.Absent,
  headers: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  compressRequest: Optional[CompressionMethod] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so they stay unset on the SDK builder rather than
   * being set to null. Headers become a Java map because the SDK builder takes a java.util.Map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.HttpRequest = {
    import HttpRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.HttpRequest
      .builder()
      .optionallyWith(method.map(value => value.unwrap))(_.method)
      .optionallyWith(body.map(value => value: java.lang.String))(_.body)
      .optionallyWith(
        headers.map(value =>
          value.map { case (key, value) => (key: java.lang.String) -> (value: java.lang.String) }.asJava
        )
      )(_.headers)
      .optionallyWith(compressRequest.map(value => value.unwrap))(_.compressRequest)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the read-only view is built the same way as one made
   * from an SDK response.
   */
  def asReadOnly: HttpRequest.ReadOnly = HttpRequest.wrap(buildAwsValue())
}
object HttpRequest {

  /** The read only version of the HttpRequest.
    */
  trait ReadOnly {
    /**
     * Fields are passed through unchanged, so Absent stays Absent in the editable copy.
     */
    def asEditable: HttpRequest = HttpRequest(
      method.map(value => value),
      body.map(value => value),
      headers.map(value => value),
      compressRequest.map(value => value)
    )

    /** The HTTP method for the request to the ADS.
      */
    def method: Optional[Method]

    /** This property is optional if the HTTP method is GET. If the HTTP method is POST, specify the POST body. for example:
      * "loc=[player_latlong]&streamId=[session_id]&type=hls&sz=[player_width]x[player_height]".
      */
    def body: Optional[primitives.__string]

    /** Any headers to include in the request to the ADS.
      */
    def headers: Optional[Map[primitives.__string, primitives.__string]]

    /** By default, MediaTailor uses gzip to compress the HTTP request sent to the ADS. GZip compression reduces the amount
      * of data that MediaTailor sends to the origin server. You can turn off gzip compression to reduce the load on the
      * player.
      */
    def compressRequest: Optional[CompressionMethod]

    /**
     * Fails with an AwsError naming the field when it is Absent. Use method directly to treat
     * absence as a normal case.
     */
    def getMethod: ZIO[Any, AwsError, Method] = AwsError.unwrapOptionField("method", method)

    def getBody: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("body", body)

    def getHeaders: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] =
      AwsError.unwrapOptionField("headers", headers)

    def getCompressRequest: ZIO[Any, AwsError, CompressionMethod] =
      AwsError.unwrapOptionField("compressRequest", compressRequest)
  }

  /**
   * Every field is a val, so the SDK getters run once, when the wrapper is built, not on each
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.HttpRequest
  ) extends HttpRequest.ReadOnly {

    /** The HTTP method for the request to the ADS.
      */
    override val method: Optional[Method] = optionalFromNullable(impl.method())
      .map(value => Method.wrap(value))

    /** This property is optional if the HTTP method is GET. If the HTTP method is POST, specify the POST body. for example:
      * "loc=[player_latlong]&streamId=[session_id]&type=hls&sz=[player_width]x[player_height]".
      */
    override val body: Optional[primitives.__string] = optionalFromNullable(impl.body())
      .map(value => value: primitives.__string)

    /** Any headers to include in the request to the ADS.
      */
    override val headers: Optional[Map[primitives.__string, primitives.__string]] =
      // asScala gives a live view of the Java map; toMap copies it into an immutable Scala Map, so
      // the wrapper holds its own snapshot.
      optionalFromNullable(impl.headers())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (key: primitives.__string) -> (value: primitives.__string)
          }.toMap
        )

    /** By default, MediaTailor uses gzip to compress the HTTP request sent to the ADS. GZip compression reduces the amount
      * of data that MediaTailor sends to the origin server. You can turn off gzip compression to reduce the load on the
      * player.
      */
    override val compressRequest: Optional[CompressionMethod] = optionalFromNullable(impl.compressRequest())
      .map(value => CompressionMethod.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.HttpRequest
  ): HttpRequest.ReadOnly = new Wrapper(impl)

  /**
   * Lazy and shared by every instance; supplies the optionallyWith syntax used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.HttpRequest] =
    BuilderHelper.apply
}
