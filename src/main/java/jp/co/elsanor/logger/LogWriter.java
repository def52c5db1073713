package jp.co.elsanor.logger;

/**
 * ログ出力の基底クラス。<br>
 */
public abstract class LogWriter {

	/** ヘッダー */
	private LogHeader header;

	/** フッター */
	private LogFooter footer;

	/** ヘッダーを設定する */
	public void setHeader(LogHeader header) {
		this.header = header;
	}

	/** フッターを設定する */
	public void setFooter(LogFooter footer) {
		this.footer = footer;
	}

	/**
	 * ログを出力する。<br>
	 * 
	 * @param log
	 *            ログに出力するテキスト
	 */
	public abstract void write(String log);

	/**
	 * ヘッダーとフッターを付けたログを生成する。<br>
	 * 
	 * @param log
	 *            ログに出力するテキスト
	 * @return 生成したログ
	 */
	protected String generate(String log) {
		return (this.header == null ? "" : this.header.write(log)) + log
				+ (this.footer == null ? "" : this.footer.write(log));
	}
}
