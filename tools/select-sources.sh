#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. Environment: BASEDIR TARGET.
# Lays $TARGET/src-selected as hard links to every file under src/main/java except the paths
# listed in build-exclude.txt, and $TARGET/stubs-selected likewise from stubs/ (one path a line, relative to the root; '#' starts a comment).
# Hard links keep the files' times, so the compilers' staleness checks still work.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
OUT="$TARGET/src-selected"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASEDIR"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-exclude.txt | sort -u > "$TARGET/excluded.lst"
find src/main/java -type f | sort | comm -23 - "$TARGET/excluded.lst" | sed 's#^src/main/java/##' \
  | (cd src/main/java && xargs -r -d '\n' cp -al --parents -t "$OUT")
# stubs/ likewise, into $TARGET/stubs-selected
SOUT="$TARGET/stubs-selected"
rm -rf "$SOUT"; mkdir -p "$SOUT"
if [ -d stubs ]; then
  find stubs -type f | sort | comm -23 - "$TARGET/excluded.lst" | sed 's#^stubs/##' \
    | (cd stubs && xargs -r -d '\n' cp -al --parents -t "$SOUT")
fi
echo "select-sources: $(find "$OUT" -type f | wc -l) of $(find src/main/java -type f | wc -l) files in the build"
