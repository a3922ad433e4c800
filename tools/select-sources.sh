#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. Environment: BASEDIR TARGET.
# Lays $TARGET/src-selected as hard links to every file under src/main/java, and
# $TARGET/stubs-selected likewise from stubs/, except the paths listed in build-exclude.txt
# (one path a line, relative to the root; '#' starts a comment).
# Hard links keep the files' times, so the compilers' staleness checks still work.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
mkdir -p "$TARGET"
cd "$BASEDIR"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-exclude.txt | sort -u > "$TARGET/excluded.lst"
# lay ROOT OUT: hard-links every file under ROOT that excluded.lst does not list into OUT
lay() {
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  find "$1" -type f | sort | comm -23 - "$TARGET/excluded.lst" | sed "s#^$1/##" \
    | (cd "$1" && xargs -r -d '\n' cp -al --parents -t "$2")
}
OUT="$TARGET/src-selected"
lay src/main/java "$OUT"
lay stubs "$TARGET/stubs-selected"
echo "select-sources: $(find "$OUT" -type f | wc -l) of $(find src/main/java -type f | wc -l) files in the build"
