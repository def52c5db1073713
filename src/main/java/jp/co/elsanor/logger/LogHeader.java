package jp.co.elsanor.logger;

/**
 * 出力するログフォーマットのヘッダーを設定します。<br>
 * 
 * @see jp.co.elsanor.logger.LogFooter LogFooter
 */
public interface LogHeader {

	/**
	 * ヘッダーを書き込む
	 * 
	 * @param record
	 *            ヘッダーの生成に用いるレコード
	 * @return ヘッダー文字列
	 */
	public String write(Object record);
}
