# Maven leaves androidx.test's AAR classes off the test class path: unpack them.
set -e
mvn -q clean test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test
