#!/bin/sh
# Compiles the app and links its resources under the ids that R.java gives them.
set -e
mvn -q compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
