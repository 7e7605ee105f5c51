#!/bin/sh
# Builds, then checks the places on a screen twice the layout's size.
set -e
javac -d classes $(find src stubs -name '*.java')
out=$(java -cp classes example/Main.java 1000 500 2)
[ "$out" = 'label1 100 50 800 250
progressbar1 400 400 200 50' ] || { echo "FAIL: got $out"; exit 1; }
echo ok
