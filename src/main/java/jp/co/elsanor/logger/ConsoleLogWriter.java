package jp.co.elsanor.logger;

/**
 * コンソールにログを出力する。<br>
 * 基本的なログ出力として<br>
 * ({@link jp.co.elsanor.logger.ConsoleLogWriter ConsoleLogWriter})<br>
 * が用意されている。<br>
 */
public class ConsoleLogWriter extends LogWriter {

	/**
	 * コンストラクタ
	 */
	public ConsoleLogWriter() {
		super();
	}

	/**
	 * ログを出力する。<br>
	 * 
	 * @param log
	 *            ログに出力するテキスト
	 */
	@Override
	public void write(String log) {
		// Prints generate's result to standard output, with a line break after each call.
		System.out.println(this.generate(log));
	}
}
