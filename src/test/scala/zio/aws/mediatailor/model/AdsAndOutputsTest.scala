/*
 * Checks that nested request and schedule models convert to SDK objects with the expected field
 * values, and that each survives a round trip through asReadOnly and asEditable unchanged. Each
 * test builds a Scala value, calls buildAwsValue, inspects a few SDK getters, then compares the
 * original with the value rebuilt from its read-only view.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediatailor.{model => sdk}
import zio.aws.mediatailor.model.primitives.{__integer, __long}
import zio.prelude.data.Optional.Present

class AdsAndOutputsTest {
  @Test def adServerRequestBothWays(): Unit = {
    val request = HttpRequest(Present(Method.POST), Present("id=[session_id]"), Present(Map("X-Ad" -> "1")), Present(CompressionMethod.GZIP))
    val built = request.buildAwsValue()
    assertEquals(sdk.Method.POST, built.method())
    assertEquals("id=[session_id]", built.body())
    assertEquals(Map("X-Ad" -> "1"), built.headers().asScala.toMap)
    assertEquals(sdk.CompressionMethod.GZIP, built.compressRequest())
    // asReadOnly builds the SDK object and wraps it, so this equality shows that no field, header
    // entry or enum value is lost going through the SDK form.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def manifestServiceInteractionLogBothWays(): Unit = {
    val log = ManifestServiceInteractionLog(
      Present(List(ManifestServicePublishOptInEventType.PRE_SESSION_INIT_FUNCTION_COMPLETED)),
      Present(List(ManifestServiceExcludeEventType.ORIGIN_MANIFEST, ManifestServiceExcludeEventType.PRE_SESSION_INIT_HOOK_ERROR))
    )
    val built = log.buildAwsValue()
    // The AsStrings accessors expose the raw enum names, confirming that each list carries the
    // chosen enum cases in the order given.
    assertEquals(List("PRE_SESSION_INIT_FUNCTION_COMPLETED"), built.publishOptInEventTypesAsStrings().asScala.toList)
    assertEquals(List("ORIGIN_MANIFEST", "PRE_SESSION_INIT_HOOK_ERROR"), built.excludeEventTypesAsStrings().asScala.toList)
    assertEquals(log, log.asReadOnly.asEditable)
  }

  @Test def audienceMediaBothWays(): Unit = {
    val adBreak = AdBreak(
      messageType = Present(MessageType.SPLICE_INSERT),
      offsetMillis = __long(5000L),
      slate = Present(SlateSource(Present("origin"), Present("slate"))),
      spliceInsertMessage = Present(SpliceInsertMessage(Present(__integer(1)), Present(__integer(2)), Present(__integer(3)), Present(__integer(4)))),
      adBreakMetadata = Present(List(KeyValuePair("break", "mid")))
    )
    val media = AudienceMedia(
      Present("sports"),
      Present(
        List(
          AlternateMedia(
            sourceLocationName = Present("origin"),
            liveSourceName = Present("news"),
            clipRange = Present(ClipRange(Present(__long(9000L)), Present(__long(1000L)))),
            scheduledStartTimeMillis = Present(__long(1767225600000L)),
            adBreaks = Present(List(adBreak)),
            durationMillis = Present(__long(60000L))
          )
        )
      )
    )
    val built = media.buildAwsValue()
    assertEquals("sports", built.audience())
    val alternate = built.alternateMedia().get(0)
    assertEquals(9000L, alternate.clipRange().endOffsetMillis())
    assertEquals(1767225600000L, alternate.scheduledStartTimeMillis())
    // The single ad break sits three levels down: the audience media, its first alternate media,
    // then that media's first ad break.
    val builtBreak = alternate.adBreaks().get(0)
    assertEquals(5000L, builtBreak.offsetMillis())
    assertEquals(sdk.MessageType.SPLICE_INSERT, builtBreak.messageType())
    // 3 is the third positional field, spliceEventId, of the SpliceInsertMessage built above.
    assertEquals(3, builtBreak.spliceInsertMessage().spliceEventId())
    assertEquals("slate", builtBreak.slate().vodSourceName())
    assertEquals(List("break" -> "mid"), builtBreak.adBreakMetadata().asScala.map(pair => pair.key() -> pair.value()).toList)
    assertEquals(media, media.asReadOnly.asEditable)
  }

  @Test def channelOutputItemBothWays(): Unit = {
    val item = RequestOutputItem(
      Present(DashPlaylistSettings(Present(__integer(60)), Present(__integer(2)), Present(__integer(4)), Present(__integer(8)))),
      Present(HlsPlaylistSettings(Present(__integer(30)), Present(List(AdMarkupType.DATERANGE, AdMarkupType.SCTE35_ENHANCED)))),
      "index",
      "main"
    )
    val built = item.buildAwsValue()
    assertEquals(60, built.dashPlaylistSettings().manifestWindowSeconds())
    assertEquals(8, built.dashPlaylistSettings().suggestedPresentationDelaySeconds())
    // List order is kept, with DATERANGE still before SCTE35_ENHANCED after conversion.
    assertEquals(List(sdk.AdMarkupType.DATERANGE, sdk.AdMarkupType.SCTE35_ENHANCED), built.hlsPlaylistSettings().adMarkupType().asScala.toList)
    assertEquals(("index", "main"), (built.manifestName(), built.sourceGroup()))
    assertEquals(item, item.asReadOnly.asEditable)
  }
}
