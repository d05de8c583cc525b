// Stand-in for ezy.handy (utility.Crypto): RSA public key from X.509 bytes and raw (unpadded) RSA.
package ezy.handy.utility

import java.security.Key
import java.security.KeyFactory
import java.security.PublicKey
import java.security.interfaces.RSAKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object Crypto {
    fun rsaPublicKey(encoded: ByteArray): PublicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(encoded))

    /** Raw RSA: the result is always the whole block (key size), leading zero bytes kept. */
    fun rsa(data: ByteArray, mode: Int, key: Key): ByteArray {
        val cipher = Cipher.getInstance("RSA/ECB/NoPadding")
        cipher.init(mode, key)
        val out = cipher.doFinal(data)
        val size = ((key as RSAKey).modulus.bitLength() + 7) / 8
        return if (out.size >= size) out else ByteArray(size - out.size) + out
    }
}
