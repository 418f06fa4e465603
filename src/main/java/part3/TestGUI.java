/*
 * Opens a window whose button, on each click, creates a fresh AccountBean, attaches a listener
 * that reports the balance in a dialog, then sets a balance and leaves it to the bean whether that
 * listener fires.
 */
package part3;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import part1.AccountBean;
import part1.event.LargeBalanceEvent;
import part1.event.LargeBalanceListener;

public class TestGUI extends JFrame
{
  private JButton button = new JButton("Press me");

  public TestGUI()
  {
    super("Test GUI");

    Container cp = getContentPane();
    cp.setLayout(new BorderLayout());
    cp.add(button, BorderLayout.CENTER);
    button.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent evt)
      {  handleClick();  }
    });

    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(300, 300);
    // Shown last, so the frame appears with its button and size already set.
    setVisible(true);
  }

  /**
   * Each click builds a new account and listener, so nothing carries over between clicks.
   */
  private void handleClick()
  {
    // construct AccountBean
    AccountBean account = new AccountBean();
    // register a listener that reports a large balance in a dialog
    account.addLargeBalanceListener(
       new LargeBalanceListener()
       {
          public void preferredLevelReached(LargeBalanceEvent evt)
          {
            // TestGUI.this centres the dialog on the frame; plain this would be the anonymous
            // listener.
            JOptionPane.showMessageDialog(TestGUI.this,
                    "Large balance: " + evt.getBalance());
          }
       });
    // The listener is registered first, so any notification this call raises can reach it.
    account.setBalance(40000.00);
  }

  public static void main(String[] args)
  {
    new TestGUI();
  }
}
