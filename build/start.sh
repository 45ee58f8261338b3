#!/usr/bin/env bash
# The start command (README): builds the program, then starts it under Robolectric as the launcher
# does (com.torsanix.music.Start, in the tests' class path) and passes it this terminal's input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.torsanix.music.Start
