#!/bin/sh
# Starts ixveno as the device does and checks what it printed.
passed=0 failed=0
check() {
    out=$(java -cp classes -Dmodules="$1" org.ixveno.ixveno $2)
    if [ "$out" = "$3" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: modules=$1 args=$2: '$out'"; fi
}
check Mail,JiveTalk auto-start "JiveTalk started in the background"
check Mail auto-start ""
check JiveTalk "" ""
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
