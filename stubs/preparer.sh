# Stand-in : prepare le jeton SoftHSM2 qui remplace la carte CPS (et les cles TLS des teleservices simules).
# Relancable : le jeton et les cles sont refaits a chaque fois.
# A lancer depuis la racine du projet ; SOFTHSM2_CONF=stubs/genere/softhsm2.conf pour les programmes.
set -euo pipefail
racine=$(cd "$(dirname "$0")/.." && pwd)
genere="$racine/stubs/genere"
rm -rf "$genere"
export SOFTHSM2_CONF="$genere/softhsm2.conf"

# Un jeton dans le dossier $genere/$1, decrit par le fichier SOFTHSM2_CONF $2 : PIN porteur 1234, comme le code par defaut
jeton() {
  mkdir -p "$genere/$1"
  printf 'directories.tokendir = %s/%s\nobjectstore.backend = file\nlog.level = ERROR\n' "$genere" "$1" > "$2"
  SOFTHSM2_CONF="$2" softhsm2-util --init-token --free --label "CPS" --pin 1234 --so-pin 87654321 > /dev/null
}
jeton jetons "$SOFTHSM2_CONF"
cfg="$genere/pkcs11-keytool.cfg"
printf 'name = keytool\nlibrary = /usr/lib/softhsm/libsofthsm2.so\nslotListIndex = 0\n' > "$cfg"
porteur="CN=DR CLAIRE MEDECIN, OU=899700000000, O=CABINET DU PARC, C=FR"
# Une cle du jeton de SOFTHSM2_CONF, certificat auto-signe au nom du porteur : alias, puis ses extensions
cle() {
  keytool -genkeypair -keystore NONE -storetype PKCS11 -addprovider SunPKCS11 -providerArg "$cfg" \
    -storepass 1234 -alias "$1" -keyalg RSA -keysize 2048 -validity 3650 -dname "$porteur" "${@:2}" 2> /dev/null
}
for usage in authentification:clientAuth signature:emailProtection; do
  # extension GIP type de carte 1.2.250.1.71.1.2.2 : INTEGER 0 = CPS
  cle "${usage%%:*}" -ext "EKU=${usage##*:}" -ext 1.2.250.1.71.1.2.2=020100
done
# un troisieme certificat sans usage etendu de la cle, lu avant celui de signature
cle chiffrement

# Une seconde carte, sans l'extension type de carte GIP (SOFTHSM2_CONF=stubs/genere/softhsm2-sans-type.conf)
jeton jetons-sans-type "$genere/softhsm2-sans-type.conf"
SOFTHSM2_CONF="$genere/softhsm2-sans-type.conf" cle signature -ext EKU=emailProtection

# Teleservices simules : cle TLS du serveur (localhost) et magasin de confiance des clients
keytool -genkeypair -keystore "$genere/serveur.p12" -storetype PKCS12 -storepass password -alias serveur \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=localhost, O=Teleservices simules, C=FR" -ext SAN=dns:localhost,ip:127.0.0.1
keytool -exportcert -keystore "$genere/serveur.p12" -storepass password -alias serveur -file "$genere/serveur.cer"
keytool -importcert -noprompt -keystore "$genere/confiance-client.p12" -storetype PKCS12 -storepass password \
  -alias serveur -file "$genere/serveur.cer" > /dev/null

# Certificat de la structure (modes c et d) : run/Certificates/INSI-AUTO/certificat.p12, que le serveur reconnait
mkdir -p "$racine/run/Certificates/INSI-AUTO"
p12="$racine/run/Certificates/INSI-AUTO/certificat.p12"
rm -f "$p12"
keytool -genkeypair -keystore "$p12" -storetype PKCS12 -storepass password -alias structure -keyalg RSA -keysize 2048 \
  -validity 3650 -dname "CN=CENTRE DE SANTE DU PARC, OU=10B0123456, O=CENTRE DE SANTE DU PARC, C=FR" -ext EKU=clientAuth
keytool -exportcert -keystore "$p12" -storepass password -alias structure -file "$genere/structure.cer"
keytool -importcert -noprompt -keystore "$genere/confiance-serveur.p12" -storetype PKCS12 -storepass password \
  -alias structure -file "$genere/structure.cer" > /dev/null
echo "Jeton CPS et cles prets dans $genere"
