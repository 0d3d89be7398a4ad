/*
 * Stand-in for the app's own backend: starts BackendServer with the paths of every area.
 * Run by the tests (port 0: a free loopback port) and by the README's start command.
 */
package com.brilenex.backend;

import java.io.IOException;

public final class Backend {
  private Backend() {
  }

  public static BackendServer start(int port) throws IOException {
    return new BackendServer(port
        // One line per area's routes class, e.g. , CoreRoutes::register
        , CoreRoutes::register
        , StartRoutes::register
        , SyndicateServicesRoutes::register
        , MedicalServicesRoutes::register
        , AccountRoutes::register
        , YodawyRoutes::register
        , HomeRoutes::register
        , MedicalDirectoryRoutes::register
        );
  }

  public static void main(String[] args) throws IOException {
    BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Backend replacement at " + server.url());
  }
}
