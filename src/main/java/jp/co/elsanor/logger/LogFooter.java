package jp.co.elsanor.logger;

/**
 * 出力するログフォーマットのフッターを設定します。<br>
 * 
 * @see jp.co.elsanor.logger.LogHeader LogHeader
 */
public interface LogFooter {

	/**
	 * フッターを書き込む
	 * 
	 * @param record
	 *            フッターの生成に用いるレコード
	 * @return フッター文字列
	 */
	public String write(Object record);
}
