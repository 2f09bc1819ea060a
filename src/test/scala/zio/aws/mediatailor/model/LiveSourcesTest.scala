/*
 * Tests live-source and source-location models: a LiveSource round trip from Scala, and wrapped
 * describe, update and list responses built directly with SDK builders. Fixed instants and a
 * two-entry package list are shared. The SDK package values are built once from the Scala ones and
 * reused, so that converting them back can be compared with the originals.
 */
package zio.aws.mediatailor.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediatailor.{model => sdk}
import zio.prelude.data.Optional.Present

class LiveSourcesTest {
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val modified = Instant.parse("2026-02-03T04:05:06Z")
  /**
   * Positional fields are path, source group and type; the HLS entry comes first, and that order
   * is expected to survive conversion.
   */
  private val packages = List(HttpPackageConfiguration("/hls", "hls-group", Type.HLS), HttpPackageConfiguration("/dash", "dash-group", Type.DASH))

  @Test def liveSourceBothWays(): Unit = {
    // Positional order is arn, creation time, package configurations, last modified time, live
    // source name, source location name, then tags, as the checks below confirm.
    val source = LiveSource("arn:live", Present(created), packages, Present(modified), "news", "origin", Present(Map("k" -> "v")))
    val built = source.buildAwsValue()
    assertEquals("arn:live", built.arn())
    assertEquals(created, built.creationTime())
    assertEquals(modified, built.lastModifiedTime())
    assertEquals(List("/hls", "/dash"), built.httpPackageConfigurations().asScala.map(_.path()).toList)
    // type is a Scala keyword, so the SDK getter has to be called with backticks.
    assertEquals(List(sdk.Type.HLS, sdk.Type.DASH), built.httpPackageConfigurations().asScala.map(_.`type`()).toList)
    assertEquals("hls-group", built.httpPackageConfigurations().get(0).sourceGroup())
    assertEquals(("news", "origin"), (built.liveSourceName(), built.sourceLocationName()))
    assertEquals(Map("k" -> "v"), built.tags().asScala.toMap)
    assertEquals(source, source.asReadOnly.asEditable)
  }

  @Test def describeAndUpdateLiveSource(): Unit = {
    val sdkPackages = packages.map(_.buildAwsValue()).asJava
    val described = sdk.DescribeLiveSourceResponse
      .builder()
      .arn("arn:live")
      .creationTime(created)
      .httpPackageConfigurations(sdkPackages)
      .liveSourceName("news")
      .sourceLocationName("origin")
      .build()
    val describedView = DescribeLiveSourceResponse.wrap(described)
    // The getter yields read-only views; mapping each to asEditable gives Scala values that can be
    // compared with the original packages list.
    assertEquals(Right(packages), Run(describedView.getHttpPackageConfigurations.map(_.map(_.asEditable))))
    assertEquals(Right(created), Run(describedView.getCreationTime))
    assertEquals(Right("news"), Run(describedView.getLiveSourceName))
    // Fields never set on the builder, such as tags and lastModifiedTime, stay Absent through the
    // round trip, so the rebuilt object still equals the original.
    assertEquals(described, describedView.asEditable.buildAwsValue())

    val updated = sdk.UpdateLiveSourceResponse
      .builder()
      .arn("arn:live")
      .lastModifiedTime(modified)
      .httpPackageConfigurations(sdkPackages)
      .sourceLocationName("origin")
      .tags(Map("k" -> "v").asJava)
      .build()
    val updatedView = UpdateLiveSourceResponse.wrap(updated)
    assertEquals(Right(modified), Run(updatedView.getLastModifiedTime))
    assertEquals(Right("origin"), Run(updatedView.getSourceLocationName))
    assertEquals(Right(Map("k" -> "v")), Run(updatedView.getTags))
    assertEquals(updated, updatedView.asEditable.buildAwsValue())
  }

  @Test def deleteLiveSource(): Unit = {
    // Arguments are the live source name, then the source location name.
    val built = DeleteLiveSourceRequest("news", "origin").buildAwsValue()
    assertEquals(("news", "origin"), (built.liveSourceName(), built.sourceLocationName()))
    assertEquals(DeleteLiveSourceResponse(), DeleteLiveSourceResponse.wrap(sdk.DeleteLiveSourceResponse.builder().build()).asEditable)
  }

  @Test def listSourceLocations(): Unit = {
    val location = sdk.SourceLocation
      .builder()
      .arn("arn:loc")
      .sourceLocationName("origin")
      .httpConfiguration(sdk.HttpConfiguration.builder().baseUrl("https://origin.test").build())
      .accessConfiguration(
        sdk.AccessConfiguration
          .builder()
          .accessType(sdk.AccessType.SECRETS_MANAGER_ACCESS_TOKEN)
          .secretsManagerAccessTokenConfiguration(
            sdk.SecretsManagerAccessTokenConfiguration.builder().headerName("X-Token").secretArn("arn:secret").secretStringKey("token").build()
          )
          .build()
      )
      .defaultSegmentDeliveryConfiguration(sdk.DefaultSegmentDeliveryConfiguration.builder().baseUrl("https://cdn.test").build())
      .segmentDeliveryConfigurations(
        sdk.SegmentDeliveryConfiguration.builder().name("edge").baseUrl("https://edge.test").build(),
        sdk.SegmentDeliveryConfiguration.builder().name("backup").baseUrl("https://backup.test").build()
      )
      .creationTime(created)
      .build()
    val response = sdk.ListSourceLocationsResponse.builder().items(location).nextToken("more").build()
    val view = ListSourceLocationsResponse.wrap(response)
    // head would throw on an empty list; the response holds exactly one location.
    val item = view.items.toList.flatten.head
    // httpConfiguration is read directly, without the unwrapping the optional fields that follow
    // need.
    assertEquals("https://origin.test", item.httpConfiguration.baseUrl)
    val access = item.accessConfiguration.toList.head
    assertEquals(Present(AccessType.SECRETS_MANAGER_ACCESS_TOKEN), access.accessType)
    assertEquals(Present("X-Token"), access.secretsManagerAccessTokenConfiguration.flatMap(_.headerName))
    assertEquals(Present("https://cdn.test"), item.defaultSegmentDeliveryConfiguration.flatMap(_.baseUrl))
    // Each delivery configuration's name is Optional and is taken out with toList.head; the
    // edge-then-backup order is kept.
    assertEquals(Present(List("edge", "backup")), item.segmentDeliveryConfigurations.map(_.map(_.name.toList.head)))
    assertEquals(Right("more"), Run(view.getNextToken))
    // The round trip covers the nested access, secret and delivery settings as well as nextToken.
    assertEquals(response, view.asEditable.buildAwsValue())
  }
}
