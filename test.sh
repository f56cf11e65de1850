#!/usr/bin/env bash
# Builds the mod, loads it on each side and checks what it prints.
cd "$(dirname "$0")" && mvn -q -B compile || exit 1
run() { java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $1 | sed 's/@[0-9a-f]*//g'; }
client=$(run CLIENT) server=$(run DEDICATED_SERVER) passed=0 failed=0
check() { [ "$2" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)) && echo "FAIL $1: $2"; }; }
check "fluid type and flowing fluid" "$(grep -c '^fluid_type ixvatec:zhuzhevofluid \|^fluid ixvatec:flowing_zhuzhevofluid ' <<<"$client")" 2
check "mod tab" "$(grep -c '^tab item_group.ixvatec.zhuzhevotab ixvatec' <<<"$client")" 3
check "food tab" "$(grep '^tab food_and_drinks ' <<<"$client" | cut -d. -f3)" $'MeatpiecesItem\nCookedmeatpiecesItem'
check "client render layers" "$(grep -c '^render layer ixvatec.* translucent$' <<<"$client")" 2
check "server has all but render layers" "$server" "$(grep -v '^render' <<<"$client")"
printf '\n%s passed, %s failed\n' $passed $failed
[ $failed = 0 ]
