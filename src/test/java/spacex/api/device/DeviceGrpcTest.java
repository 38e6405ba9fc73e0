/*
 * Starts an in-process gRPC server whose DeviceImplBase.handle checks the request kind and answers
 * with a dish status. The test calls it through a blocking stub on an in-process channel and
 * checks the fields of the reply. Both sides use directExecutor, so the call runs on the test
 * thread.
 */
package spacex.api.device;

import static org.junit.Assert.*;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

/** A get_status Request reaches Device/Handle over an in-process server and its Response comes back. */
public class DeviceGrpcTest {

  @Test
  public void getStatusReachesHandleAndResponseComesBack() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new DeviceGrpc.DeviceImplBase() {
          @Override
          public void handle(Request request, StreamObserver<Response> observer) {
            // If this assertion fails, it is thrown inside the server call, so the test sees it as
            // a failed call from the blocking stub.
            assertEquals(Request.RequestCase.GET_STATUS, request.getRequestCase());
            // The response echoes the request's id, which the client then checks is 99.
            observer.onNext(Response.newBuilder().setId(request.getId())
                .setDishGetStatus(DishGetStatusResponse.newBuilder()
                    .setDeviceInfo(DeviceInfo.newBuilder().setId("ut-1"))
                    .setPopPingLatencyMs(38.5f))
                .build());
            observer.onCompleted();
          }
        }).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      Response response = DeviceGrpc.newBlockingStub(channel).handle(Request.newBuilder()
          .setId(99).setGetStatus(GetStatusRequest.getDefaultInstance()).build());
      assertEquals(99, response.getId());
      assertEquals(Response.ResponseCase.DISH_GET_STATUS, response.getResponseCase());
      assertEquals("ut-1", response.getDishGetStatus().getDeviceInfo().getId());
      assertEquals(38.5f, response.getDishGetStatus().getPopPingLatencyMs(), 0f);
    } finally {
      // shutdownNow runs in finally, so the channel and server are released even when an assertion
      // fails.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
