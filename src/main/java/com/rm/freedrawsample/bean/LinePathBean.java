/*
 * A serializable record for one drawable entry: where its point data lives (an asset file name or
 * a saved file path), its display name, and optional text and number details. Adapters treat an
 * empty asset name as the sign to use the saved path. Fields left out by a constructor stay null
 * or 0.
 */
package com.rm.freedrawsample.bean;

import java.io.Serializable;

/**
 * 描述:简单bean数据
 */

public class LinePathBean implements Serializable {
    /**
     * 对应assets的文件名称。
     */
    private String assertName;
    /**
     * 对应sdcard的完整路径。
     */
    private String savedPath;
    /**
     * 文件的显示名称
     */
    private String name;

    /**
     * 完整拼音
     */
    private String pinyin;
    /**
     * 音调
     */
    private String yindiao;

    /**
     * 组词
     */
    private String zuci;
    /**
     * 年级
     */
    private int nianji;
    /**
     * 偏旁
     */
    private int pianpang;

    /**
     * Fills only the source and name fields; pinyin, yindiao and zuci stay null, and nianji and
     * pianpang stay 0.
     */
    public LinePathBean(String assertName, String savedPath, String name) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name = name;
    }

    /**
     * Like the three-argument form plus grade and text details; pianpang stays 0.
     */
    public LinePathBean(String assertName, String savedPath, String name,  int nianji, String pinyin, String yindiao, String zuci) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name = name;
        this.nianji = nianji;
        this.pinyin = pinyin;
        this.yindiao = yindiao;
        this.zuci = zuci;
    }

    /**
     * The only way shown to set pianpang, since it has no setter.
     */
    public LinePathBean(String assertName, String savedPath, String name,  int nianji, String pinyin, String yindiao, String zuci,int pianpang) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name = name;
        this.nianji = nianji;
        this.pinyin = pinyin;
        this.yindiao = yindiao;
        this.zuci = zuci;
        this.pianpang = pianpang;
    }

    public String getZuci() {
        return zuci;
    }

    public void setZuci(String zuci) {
        this.zuci = zuci;
    }

    public String getAssertName() {
        return assertName;
    }

    public void setAssertName(String assertName) {
        this.assertName = assertName;
    }

    public String getSavedPath() {
        return savedPath;
    }

    public void setSavedPath(String savedPath) {
        this.savedPath = savedPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNianji() {
        return nianji;
    }

    public void setNianji(int nianji) {
        this.nianji = nianji;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getYindiao() {
        return yindiao;
    }

    public void setYindiao(String yindiao) {
        this.yindiao = yindiao;
    }


    /**
     * Prints only the source fields and the name, so two beans that differ only in their details
     * print the same.
     */
    @Override
    public String toString() {
        return "LinePathBean{" +
                "assertName='" + assertName + '\'' +
                ", savedPath='" + savedPath + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
