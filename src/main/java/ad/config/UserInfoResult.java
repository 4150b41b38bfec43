/*
 * Response type carrying a QfqUserInfoModel with a user id, a time string and a new-member flag,
 * read through getModel.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is created from an enclosing UserInfoResult; its
     * fields stay null and false until set.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
