package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * This class keeps no fields and no state between calls, so every instance behaves the same and
 * the methods do not depend on one another. Each method shows a toast whose text is a string
 * literal equal to the method's own name. The literal is not derived from the name, so renaming a
 * method, or copying one to add another, means editing the string by hand to keep the two
 * matching. The methods run from method3796 to method3966, 171 in all, numbered without gaps.
 * Apart from that text they are identical, so a change to the guard, the duration or the way the
 * toast is built has to be made in every one of them.
 */
public class More60K7 {

    /**
     * Shows a long toast reading "method3796". Toast.makeText must run on a thread that has a
     * Looper, which in practice means the main thread. Called from a plain worker thread it throws
     * a RuntimeException, and this method does not catch it. show() only hands the toast to the
     * system and returns at once, and the toast appears afterwards. Calling several of these
     * methods back to back therefore queues several toasts that appear one after another; they do
     * not replace each other. LENGTH_LONG is a duration flag, not a number of milliseconds, and
     * the platform picks the actual display time. Any Context can be passed, including an
     * application context, since the toast is not tied to one screen.
     */
    public void method3796(Context context) {
        // 检查参数
        if (null == context) {
            // A null context ends the call silently. No toast is shown, no exception is thrown,
            // and the void return gives the caller no sign that nothing happened. The check has to
            // come before makeText, which needs a context to build the toast. Every method in this
            // class has the same guard and the same silent outcome.
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3796",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3797"; null context ignored.
     */
    public void method3797(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3797",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3798"; null context ignored.
     */
    public void method3798(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3798",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3799"; null context ignored.
     */
    public void method3799(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3799",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3800"; null context ignored.
     */
    public void method3800(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3800",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3801"; null context ignored.
     */
    public void method3801(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3801",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3802"; null context ignored.
     */
    public void method3802(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3802",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3803"; null context ignored.
     */
    public void method3803(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3803",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3804"; null context ignored.
     */
    public void method3804(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3804",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3805"; null context ignored.
     */
    public void method3805(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3805",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3806"; null context ignored.
     */
    public void method3806(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3806",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3807"; null context ignored.
     */
    public void method3807(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3807",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3808"; null context ignored.
     */
    public void method3808(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3808",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3809"; null context ignored.
     */
    public void method3809(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3809",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3810"; null context ignored.
     */
    public void method3810(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3810",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3811"; null context ignored.
     */
    public void method3811(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3811",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3812"; null context ignored.
     */
    public void method3812(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3812",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3813"; null context ignored.
     */
    public void method3813(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3813",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3814"; null context ignored.
     */
    public void method3814(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3814",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3815"; null context ignored.
     */
    public void method3815(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3815",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3816"; null context ignored.
     */
    public void method3816(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3816",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3817"; null context ignored.
     */
    public void method3817(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3817",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3818"; null context ignored.
     */
    public void method3818(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3818",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3819"; null context ignored.
     */
    public void method3819(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3819",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3820"; null context ignored.
     */
    public void method3820(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3820",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3821"; null context ignored.
     */
    public void method3821(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3821",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3822"; null context ignored.
     */
    public void method3822(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3822",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3823"; null context ignored.
     */
    public void method3823(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3823",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3824"; null context ignored.
     */
    public void method3824(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3824",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3825"; null context ignored.
     */
    public void method3825(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3825",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3826"; null context ignored.
     */
    public void method3826(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3826",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3827"; null context ignored.
     */
    public void method3827(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3827",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3828"; null context ignored.
     */
    public void method3828(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3828",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3829"; null context ignored.
     */
    public void method3829(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3829",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3830"; null context ignored.
     */
    public void method3830(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3830",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3831"; null context ignored.
     */
    public void method3831(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3831",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3832"; null context ignored.
     */
    public void method3832(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3832",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3833"; null context ignored.
     */
    public void method3833(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3833",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3834"; null context ignored.
     */
    public void method3834(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3834",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3835"; null context ignored.
     */
    public void method3835(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3835",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3836"; null context ignored.
     */
    public void method3836(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3836",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3837"; null context ignored.
     */
    public void method3837(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3837",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3838"; null context ignored.
     */
    public void method3838(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3838",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3839"; null context ignored.
     */
    public void method3839(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3839",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3840"; null context ignored.
     */
    public void method3840(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3840",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3841"; null context ignored.
     */
    public void method3841(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3841",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3842"; null context ignored.
     */
    public void method3842(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3842",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3843"; null context ignored.
     */
    public void method3843(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3843",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3844"; null context ignored.
     */
    public void method3844(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3844",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3845"; null context ignored.
     */
    public void method3845(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3845",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3846"; null context ignored.
     */
    public void method3846(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3846",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3847"; null context ignored.
     */
    public void method3847(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3847",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3848"; null context ignored.
     */
    public void method3848(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3848",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3849"; null context ignored.
     */
    public void method3849(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3849",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3850"; null context ignored.
     */
    public void method3850(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3850",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3851"; null context ignored.
     */
    public void method3851(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3851",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3852"; null context ignored.
     */
    public void method3852(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3852",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3853"; null context ignored.
     */
    public void method3853(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3853",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3854"; null context ignored.
     */
    public void method3854(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3854",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3855"; null context ignored.
     */
    public void method3855(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3855",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3856"; null context ignored.
     */
    public void method3856(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3856",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3857"; null context ignored.
     */
    public void method3857(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3857",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3858"; null context ignored.
     */
    public void method3858(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3858",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3859"; null context ignored.
     */
    public void method3859(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3859",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3860"; null context ignored.
     */
    public void method3860(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3860",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3861"; null context ignored.
     */
    public void method3861(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3861",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3862"; null context ignored.
     */
    public void method3862(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3862",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3863"; null context ignored.
     */
    public void method3863(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3863",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3864"; null context ignored.
     */
    public void method3864(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3864",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3865"; null context ignored.
     */
    public void method3865(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3865",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3866"; null context ignored.
     */
    public void method3866(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3866",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3867"; null context ignored.
     */
    public void method3867(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3867",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3868"; null context ignored.
     */
    public void method3868(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3868",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3869"; null context ignored.
     */
    public void method3869(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3869",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3870"; null context ignored.
     */
    public void method3870(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3870",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3871"; null context ignored.
     */
    public void method3871(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3871",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3872"; null context ignored.
     */
    public void method3872(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3872",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3873"; null context ignored.
     */
    public void method3873(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3873",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3874"; null context ignored.
     */
    public void method3874(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3874",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3875"; null context ignored.
     */
    public void method3875(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3875",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3876"; null context ignored.
     */
    public void method3876(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3876",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3877"; null context ignored.
     */
    public void method3877(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3877",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3878"; null context ignored.
     */
    public void method3878(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3878",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3879"; null context ignored.
     */
    public void method3879(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3879",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3880"; null context ignored.
     */
    public void method3880(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3880",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3881"; null context ignored.
     */
    public void method3881(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3881",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3882"; null context ignored.
     */
    public void method3882(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3882",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3883"; null context ignored.
     */
    public void method3883(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3883",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3884"; null context ignored.
     */
    public void method3884(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3884",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3885"; null context ignored.
     */
    public void method3885(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3885",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3886"; null context ignored.
     */
    public void method3886(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3886",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3887"; null context ignored.
     */
    public void method3887(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3887",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3888"; null context ignored.
     */
    public void method3888(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3888",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3889"; null context ignored.
     */
    public void method3889(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3889",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3890"; null context ignored.
     */
    public void method3890(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3890",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3891"; null context ignored.
     */
    public void method3891(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3891",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3892"; null context ignored.
     */
    public void method3892(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3892",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3893"; null context ignored.
     */
    public void method3893(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3893",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3894"; null context ignored.
     */
    public void method3894(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3894",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3895"; null context ignored.
     */
    public void method3895(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3895",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3896"; null context ignored.
     */
    public void method3896(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3896",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3897"; null context ignored.
     */
    public void method3897(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3897",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3898"; null context ignored.
     */
    public void method3898(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3898",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3899"; null context ignored.
     */
    public void method3899(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3899",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3900"; null context ignored.
     */
    public void method3900(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3900",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3901"; null context ignored.
     */
    public void method3901(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3901",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3902"; null context ignored.
     */
    public void method3902(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3902",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3903"; null context ignored.
     */
    public void method3903(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3903",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3904"; null context ignored.
     */
    public void method3904(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3904",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3905"; null context ignored.
     */
    public void method3905(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3905",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3906"; null context ignored.
     */
    public void method3906(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3906",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3907"; null context ignored.
     */
    public void method3907(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3907",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3908"; null context ignored.
     */
    public void method3908(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3908",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3909"; null context ignored.
     */
    public void method3909(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3909",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3910"; null context ignored.
     */
    public void method3910(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3910",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3911"; null context ignored.
     */
    public void method3911(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3911",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3912"; null context ignored.
     */
    public void method3912(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3912",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3913"; null context ignored.
     */
    public void method3913(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3913",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3914"; null context ignored.
     */
    public void method3914(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3914",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3915"; null context ignored.
     */
    public void method3915(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3915",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3916"; null context ignored.
     */
    public void method3916(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3916",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3917"; null context ignored.
     */
    public void method3917(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3917",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3918"; null context ignored.
     */
    public void method3918(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3918",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3919"; null context ignored.
     */
    public void method3919(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3919",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3920"; null context ignored.
     */
    public void method3920(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3920",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3921"; null context ignored.
     */
    public void method3921(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3921",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3922"; null context ignored.
     */
    public void method3922(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3922",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3923"; null context ignored.
     */
    public void method3923(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3923",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3924"; null context ignored.
     */
    public void method3924(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3924",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3925"; null context ignored.
     */
    public void method3925(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3925",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3926"; null context ignored.
     */
    public void method3926(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3926",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3927"; null context ignored.
     */
    public void method3927(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3927",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3928"; null context ignored.
     */
    public void method3928(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3928",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3929"; null context ignored.
     */
    public void method3929(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3929",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3930"; null context ignored.
     */
    public void method3930(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3930",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3931"; null context ignored.
     */
    public void method3931(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3931",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3932"; null context ignored.
     */
    public void method3932(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3932",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3933"; null context ignored.
     */
    public void method3933(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3933",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3934"; null context ignored.
     */
    public void method3934(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3934",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3935"; null context ignored.
     */
    public void method3935(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3935",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3936"; null context ignored.
     */
    public void method3936(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3936",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3937"; null context ignored.
     */
    public void method3937(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3937",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3938"; null context ignored.
     */
    public void method3938(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3938",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3939"; null context ignored.
     */
    public void method3939(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3939",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3940"; null context ignored.
     */
    public void method3940(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3940",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3941"; null context ignored.
     */
    public void method3941(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3941",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3942"; null context ignored.
     */
    public void method3942(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3942",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3943"; null context ignored.
     */
    public void method3943(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3943",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3944"; null context ignored.
     */
    public void method3944(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3944",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3945"; null context ignored.
     */
    public void method3945(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3945",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3946"; null context ignored.
     */
    public void method3946(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3946",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3947"; null context ignored.
     */
    public void method3947(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3947",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3948"; null context ignored.
     */
    public void method3948(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3948",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3949"; null context ignored.
     */
    public void method3949(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3949",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3950"; null context ignored.
     */
    public void method3950(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3950",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3951"; null context ignored.
     */
    public void method3951(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3951",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3952"; null context ignored.
     */
    public void method3952(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3952",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3953"; null context ignored.
     */
    public void method3953(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3953",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3954"; null context ignored.
     */
    public void method3954(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3954",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3955"; null context ignored.
     */
    public void method3955(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3955",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3956"; null context ignored.
     */
    public void method3956(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3956",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3957"; null context ignored.
     */
    public void method3957(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3957",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3958"; null context ignored.
     */
    public void method3958(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3958",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3959"; null context ignored.
     */
    public void method3959(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3959",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3960"; null context ignored.
     */
    public void method3960(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3960",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3961"; null context ignored.
     */
    public void method3961(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3961",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3962"; null context ignored.
     */
    public void method3962(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3962",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3963"; null context ignored.
     */
    public void method3963(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3963",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3964"; null context ignored.
     */
    public void method3964(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3964",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3965"; null context ignored.
     */
    public void method3965(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3965",
                Toast.LENGTH_LONG
        ).show();
    }
    /**
     * Long toast "method3966", the last of the 171 methods; null context ignored.
     */
    public void method3966(Context context) {
        // 检查参数
        if (null == context) {
            return;
        }
        // 2.弹出toast
        Toast.makeText(
                context,
                "method3966",
                Toast.LENGTH_LONG
        ).show();
    }
}
