#!/bin/sh
mvn -q compile || exit 1
passed=0 failed=0
check() {
    got=$(mvn -q exec:java -Dexec.mainClass=net.minecraft.client.main.Main "$@" | grep -o 'inventory: .*')
    case "$got" in "$want"*) passed=$((passed + 1)) ;; *) failed=$((failed + 1)); echo "FAIL: $* gave '$got', want '$want'" ;; esac
}
want='inventory: []' check
want='inventory: [PMMO skill panel]' check -Dhide_on_vanilla_inventory=false
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
