/*
 * Builds a PutFunctionRequest model for an HTTP request function with a JSONata runtime, a 2000 ms
 * timeout and one tag, converts it to its SDK form and prints it. It then builds an SDK
 * ListFunctionsResponse holding two functions, wraps it into the read-only model and prints each
 * function's id and type.
 */
package example

import software.amazon.awssdk.services.mediatailor.{model => sdk}
import zio.aws.mediatailor.model._
import zio.aws.mediatailor.model.primitives.__integer
import zio.prelude.data.Optional

/** Builds an SDK PutFunctionRequest from the model, then reads the functions of an SDK ListFunctionsResponse.
  */
object Main {
  def main(args: Array[String]): Unit = {
    val request = PutFunctionRequest(
      functionId = "ad-request",
      functionType = FunctionType.HTTP_REQUEST,
      httpRequestConfiguration = Optional.Present(
        HttpRequestConfiguration(
          runtime = RuntimeType.JSONATA,
          methodType = MethodType.GET,
          requestTimeoutMilliseconds = __integer(2000),
          url = "https://ads.example.com/vast"
        )
      ),
      tags = Optional.Present(Map("team" -> "video"))
    )
    println(request.buildAwsValue())

    val sdkResponse = sdk.ListFunctionsResponse
      .builder()
      .items(
        sdk.Function.builder().functionId("ad-request").functionType("HTTP_REQUEST").build(),
        sdk.Function.builder().functionId("shape-output").functionType("CUSTOM_OUTPUT").build()
      )
      .build()
    // The items Optional becomes a list holding zero or one list, and flatten leaves just the
    // functions, so Absent items print nothing.
    ListFunctionsResponse.wrap(sdkResponse).items.toList.flatten.foreach { function =>
      println(s"${function.functionId}: ${function.functionType}")
    }
  }
}
