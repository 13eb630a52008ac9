#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
for aar in target/deps/*.aar; do
  unzip -oq "$aar" classes.jar -d target/aar
  unzip -oq target/aar/classes.jar -d target/classes
done
javac -d target/classes -cp "target/deps/*" stubs/com/getcapacitor/*.java
mvn test "$@"
