mvn -B -q package || exit 1
echo
pass=0 fail=0
check() {
	if [ "$(java -cp target/classes net.minecraft.client.main.Main "$@")" = "$(cat)" ]; then
		pass=$((pass + 1))
	else
		fail=$((fail + 1))
		echo "FAIL: $*"
	fi
}
check /gui1open 1 0 3 2 4 5 <<EOT
/gui1open: time 0, raining false, SURVIVAL, night vision false
1: time 13000, raining false, SURVIVAL, night vision false
0: time 1000, raining false, SURVIVAL, night vision false
3: time 1000, raining true, SURVIVAL, night vision false
2: time 1000, raining false, SURVIVAL, night vision false
4: time 1000, raining false, SURVIVAL, night vision true
5: time 1000, raining false, CREATIVE, night vision true
EOT
check /gui1opn <<EOT
Unknown command
EOT
echo "$pass passed, $fail failed"
[ $fail = 0 ]
