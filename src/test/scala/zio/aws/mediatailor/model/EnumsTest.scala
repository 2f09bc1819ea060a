package zio.aws.mediatailor.model

import scala.language.reflectiveCalls
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediatailor.{model => sdk}

class EnumsTest {
  /** Every constant wraps to the case object of its own name (unknownToSdkVersion for the SDK's unknown marker), whose
    * unwrap gives the constant back.
    */
  private def roundTrips[J <: Enum[J]](constants: Seq[J], wrap: J => { def unwrap: J }): Unit =
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      val expectedName = if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.name
      assertEquals(expectedName, wrapped.toString)
      assertEquals(constant, wrapped.unwrap)
    }

  @Test def eventTypeEnumsWrapAndUnwrap(): Unit = {
    roundTrips(sdk.AdsInteractionPublishOptInEventType.values().toSeq, AdsInteractionPublishOptInEventType.wrap)
    roundTrips(sdk.ManifestServiceExcludeEventType.values().toSeq, ManifestServiceExcludeEventType.wrap)
    roundTrips(sdk.ListPrefetchScheduleType.values().toSeq, ListPrefetchScheduleType.wrap)
    roundTrips(sdk.FunctionType.values().toSeq, FunctionType.wrap)
  }
}
