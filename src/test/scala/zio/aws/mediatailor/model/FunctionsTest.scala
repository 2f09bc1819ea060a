/*
 * Exercises the function models in both directions: Scala requests built into SDK requests, and
 * SDK responses built directly with SDK builders and then wrapped. Shared HTTP and custom-output
 * configurations are reused as nested values. Most tests end by checking that a wrapped SDK
 * object, made editable and built again, equals the original. Run executes getter effects, so
 * present fields yield Right and absent ones yield Left.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediatailor.{model => sdk}
import zio.aws.mediatailor.model.primitives.{__integer, MaxResults}
import zio.prelude.data.Optional.{Absent, Present}

class FunctionsTest {
  /**
   * Arguments are positional; the checks below show 1500 reaching the SDK as
   * requestTimeoutMilliseconds, the first map as output and the last map as headers.
   */
  private val http = HttpRequestConfiguration(
    RuntimeType.JSONATA,
    Present(Map("adId" -> "$.id")),
    MethodType.POST,
    __integer(1500),
    "https://ads.test/vast",
    Present("{\"q\":1}"),
    Present(Map("Accept" -> "application/xml"))
  )
  private val output = CustomOutputConfiguration(RuntimeType.JSONATA, Present(Map("url" -> "$.ad")))

  @Test def putFunctionCarriesEveryConfiguration(): Unit = {
    val request = PutFunctionRequest(
      functionId = "chain",
      functionType = FunctionType.SEQUENTIAL_EXECUTOR,
      description = Present("two steps"),
      httpRequestConfiguration = Present(http),
      customOutputConfiguration = Present(output),
      sequentialExecutorConfiguration = Present(
        SequentialExecutorConfiguration(
          RuntimeType.JSONATA,
          Present(Map("out" -> "$")),
          List(FunctionRef(Present("$.ok"), Present("first")), FunctionRef(functionId = Present("second"))),
          __integer(3000)
        )
      ),
      tags = Present(Map("team" -> "video"))
    )
    val built = request.buildAwsValue()
    assertEquals("chain", built.functionId())
    assertEquals(sdk.FunctionType.SEQUENTIAL_EXECUTOR, built.functionType())
    assertEquals("two steps", built.description())
    val builtHttp = built.httpRequestConfiguration()
    assertEquals(sdk.MethodType.POST, builtHttp.methodType())
    assertEquals(1500, builtHttp.requestTimeoutMilliseconds())
    assertEquals("https://ads.test/vast", builtHttp.url())
    assertEquals("{\"q\":1}", builtHttp.body())
    assertEquals(Map("Accept" -> "application/xml"), builtHttp.headers().asScala.toMap)
    assertEquals(Map("adId" -> "$.id"), builtHttp.output().asScala.toMap)
    assertEquals(Map("url" -> "$.ad"), built.customOutputConfiguration().output().asScala.toMap)
    val sequence = built.sequentialExecutorConfiguration()
    assertEquals(List("first", "second"), sequence.functionList().asScala.map(_.functionId()).toList)
    assertEquals("$.ok", sequence.functionList().get(0).runCondition())
    assertEquals(3000, sequence.timeoutMilliseconds())
    assertEquals(Map("team" -> "video"), built.tags().asScala.toMap)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def readFunctionFromPutAndGetResponses(): Unit = {
    // The response is built with the SDK builder rather than from a Scala value, so this path
    // tests wrap on input that never came through buildAwsValue.
    val put = sdk.PutFunctionResponse
      .builder()
      .functionId("ads")
      .functionType(sdk.FunctionType.HTTP_REQUEST)
      .description("calls the ADS")
      .httpRequestConfiguration(http.buildAwsValue())
      .tags(Map("env" -> "prod").asJava)
      .arn("arn:fn/ads")
      .build()
    val putView = PutFunctionResponse.wrap(put)
    assertEquals("ads", putView.functionId)
    assertEquals(FunctionType.HTTP_REQUEST, putView.functionType)
    assertEquals(Right("arn:fn/ads"), Run(putView.getArn))
    assertEquals(Right(Map("env" -> "prod")), Run(putView.getTags))
    // flatMap chains the outer and nested getters, so the effect fails if either the configuration
    // or its timeout is absent.
    assertEquals(Right(__integer(1500)), Run(putView.getHttpRequestConfiguration.flatMap(_.getRequestTimeoutMilliseconds)))
    // No custom output configuration was set on the SDK response, so the view reports Absent
    // instead of failing.
    assertEquals(Absent, putView.customOutputConfiguration)
    // SDK model objects compare by field values, so this shows that wrap and asEditable keep every
    // field set above, including tags and arn.
    assertEquals(put, putView.asEditable.buildAwsValue())

    val get = sdk.GetFunctionResponse
      .builder()
      .functionId("shape")
      .functionType(sdk.FunctionType.CUSTOM_OUTPUT)
      .customOutputConfiguration(output.buildAwsValue())
      .arn("arn:fn/shape")
      .build()
    val getView = GetFunctionResponse.wrap(get)
    assertEquals(Right("shape"), Run(getView.getFunctionId))
    assertEquals(Right(FunctionType.CUSTOM_OUTPUT), Run(getView.getFunctionType))
    assertEquals(Present(output), getView.customOutputConfiguration.map(_.asEditable))
    assertEquals(GetFunctionResponse("shape", FunctionType.CUSTOM_OUTPUT, customOutputConfiguration = Present(output), arn = Present("arn:fn/shape")), getView.asEditable)
  }

  @Test def deleteFunction(): Unit = {
    assertEquals("old", DeleteFunctionRequest("old").buildAwsValue().functionId())
    assertEquals(DeleteFunctionResponse(), DeleteFunctionResponse.wrap(sdk.DeleteFunctionResponse.builder().build()).asEditable)
  }

  @Test def listFunctions(): Unit = {
    val request = ListFunctionsRequest(Present(MaxResults(25)), Present("page-2")).buildAwsValue()
    assertEquals(25, request.maxResults())
    assertEquals("page-2", request.nextToken())

    val response = sdk.ListFunctionsResponse
      .builder()
      .items(
        sdk.Function.builder().functionId("ads").functionType("HTTP_REQUEST").httpRequestConfiguration(http.buildAwsValue()).build(),
        sdk.Function.builder().functionId("shape").functionType("CUSTOM_OUTPUT").customOutputConfiguration(output.buildAwsValue()).build()
      )
      .build()
    // items is Optional, so toList.flatten gives the list, or an empty list if the response had
    // none.
    val items = ListFunctionsResponse.wrap(response).items.toList.flatten
    assertEquals(List("ads", "shape"), items.map(_.functionId))
    assertEquals(List(FunctionType.HTTP_REQUEST, FunctionType.CUSTOM_OUTPUT), items.map(_.functionType))
    assertEquals(Present(http), items.head.httpRequestConfiguration.map(_.asEditable))
    assertEquals(Present(output), items(1).customOutputConfiguration.map(_.asEditable))
    assertEquals(response, ListFunctionsResponse.wrap(response).asEditable.buildAwsValue())
  }
}
