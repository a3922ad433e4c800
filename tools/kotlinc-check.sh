#!/usr/bin/env bash
# Developer check, not part of the build: compiles the given .kt files with kotlinc (the embeddable
# compiler Maven's Kotlin plugin uses), reading every Java file of src/main/java and stubs/ as
# source for the symbols they use. Needs one `mvn compile` first (target/classes, R classes).
# usage: tools/kotlinc-check.sh OUTDIR FILE.kt...
set -uo pipefail
cd "$(dirname "$0")/.."
OUT="${1:?outdir}"; shift
mkdir -p "$OUT"
M2="$HOME/.m2/repository/org/jetbrains"
KV=2.2.21
KCP="$M2/kotlin/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar"
for a in kotlin-stdlib kotlin-script-runtime kotlin-reflect kotlin-daemon-embeddable; do
  j=$(ls "$M2/kotlin/$a/"*/"$a"-*.jar 2>/dev/null | grep -v sources | sort -V | tail -1); [ -n "$j" ] && KCP="$KCP:$j"
done
KCP="$KCP:$(ls $M2/intellij/deps/trove4j/*/trove4j-*.jar 2>/dev/null | tail -1):$(ls $M2/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar 2>/dev/null | sort -V | tail -1):$(ls $HOME/.m2/repository/org/jetbrains/annotations/*/annotations-*.jar | tail -1)"
CP="target/classes:$(cat target/classpath.txt)"
java -Xmx8g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -Xnullability-annotations=@android.annotation:warn -nowarn \
  -Xjava-source-roots=src/main/java,stubs,target/generated-sources/aapt -cp "$CP" -d "$OUT" "$@" 2>&1 | grep -v '^warning' 
