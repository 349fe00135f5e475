set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
jar cf target/SpielerInfo.jar -C target plugin.yml -C target me -C target Commands
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit "Bob ip Bob" "Bob ip Eve" "CONSOLE ip" | diff src/test/ip.txt -
