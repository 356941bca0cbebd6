#!/usr/bin/env bash
# The start: builds, then runs the device stand-in (backend on 127.0.0.1, MainActivity under
# Robolectric) with commands from standard input. Arguments are boolean extras of the start
# (bash stubs/device/start.sh preview_hosting).
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/device-cp.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens java.base/java.net=ALL-UNNAMED --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/device-cp.txt)" device.Device "$@"
