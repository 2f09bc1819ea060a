/*
 * Pins down how Absent, Present-but-empty and unset fields behave across conversion and in the
 * effectful getters.
 */
package zio.aws.mediatailor.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediatailor.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class RulesTest {
  @Test def absentStaysAbsentAndEmptyStaysPresent(): Unit = {
    // An all-default value sets nothing on the SDK builder: scalar fields read null, and
    // collection fields report false from their has methods.
    val unset = UpdateLiveSourceResponse().buildAwsValue()
    assertNull(unset.arn())
    assertFalse(unset.hasHttpPackageConfigurations)
    assertFalse(unset.hasTags)
    assertEquals(UpdateLiveSourceResponse(), UpdateLiveSourceResponse.wrap(unset).asEditable)
    val nested = PutFunctionRequest("f", FunctionType.HTTP_REQUEST).buildAwsValue()
    assertNull(nested.httpRequestConfiguration())
    assertEquals(Absent, PutFunctionRequest.wrap(nested).httpRequestConfiguration)

    // Present empty collections stay Present after the round trip, kept distinct from Absent.
    val empty = UpdateLiveSourceResponse(httpPackageConfigurations = Present(Nil), tags = Present(Map.empty)).asReadOnly
    assertEquals(Present(Nil), empty.httpPackageConfigurations)
    assertEquals(Present(Map.empty), empty.tags)
  }

  @Test def gettersFailOnlyForAbsentFields(): Unit = {
    val view = GetFunctionResponse.wrap(sdk.GetFunctionResponse.builder().functionId("f").functionType("HTTP_REQUEST").build())
    assertEquals(Right("f"), Run(view.getFunctionId))
    val failure = Run(view.getDescription)
    assertTrue(failure.isLeft)
    // The failure message names the missing field, description.
    failure.left.foreach((error: AwsError) => assertTrue(error.message.contains("description"), error.message))
    assertTrue(Run(view.getTags).isLeft)
  }
}
