#!/bin/bash
# Builds target/SimpleUUID.jar, then tests the plugin's two jobs on the stand-in server in stubs/.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/de/TorvoDex/SimpleUUID/Main.java
cp src/main/resources/plugin.yml target/classes
jar cf target/SimpleUUID.jar -C target/classes plugin.yml -C target/classes de
out=$(printf '%s\n' 'Alex uuid Steve' 'Steve:op uuid Alex' 'Steve:op uuid' 'Steve:op uuid Bob' | java -cp target/classes org.bukkit.Bukkit)
mapfile -t got <<<"$out"
want=('successfully activated' '^Alex: .*not permitted' '^Steve: .*Alex.* is .*[0-9a-f-]{36}$' '^Steve: .*rong .*rguments' '^Steve: .*is not .*nline' 'successfully deactivated' '^$')
for i in "${!want[@]}"; do
	[[ ${got[i]} =~ ${want[i]} ]] || { echo "missing: ${want[i]}"; echo "$out"; exit 1; }
done
echo '1 passed, 0 failed'
