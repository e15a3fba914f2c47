package com.melletro.edu.bean;

/**
 * Profile of the signed-in user (mobile/User/getUserInfo, data of mobile/login/index). The session
 * id is not here: it comes on the envelope.
 */
public class UserInfoData {

    /**
     * All fields are kept as the strings sent and none is checked here, so any may be null.
     */
    public String id;
    public String safe_mobile;
    public String login_tips_img;
    public String user_face;
    public String name;
    public String nickName;
    public String company;
    public String department;
    public String job;
    /**
     * "1" when the user manages members of an organisation.
     */
    public String is_hr;

    public String getId() {
        return id;
    }

    public String getSafe_mobile() {
        return safe_mobile;
    }

    public String getLogin_tips_img() {
        return login_tips_img;
    }

    public String getUser_face() {
        return user_face;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getJob() {
        return job;
    }

    /**
     * Compare with "1" as a string; null or any other value means the user does not manage
     * members.
     */
    public String getIs_hr() {
        return is_hr;
    }
}
